/*
 * Opens the simulator by route, moves its IndicatorSeekBar with real touch events, and reads the
 * image path and state index straight from the activity's data binding. dragTo turns a degree on
 * the 0–600 bar into a pixel x on the inner SeekBar's track. Switching tabs changes the picture
 * set and puts the shown degree back to 0.
 */
package com.module.arholo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.TestServer;
import com.ixtenia.common.utils.RouterUtils;
import com.module.arholo.databinding.ActivityMyopiaBinding;
import com.module.arholo.ui.MyopiaSimulatorActivity;
import com.warkiz.widget.IndicatorSeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The myopia simulator (/eyes/myopia_simulator, from the prescription list): the study, sport and
 * travel pictures of the shop server stand-in, one per 50° band of the 0–600° bar.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class MyopiaSimulatorTest {

    private final Device device = new Device();

    private ActivityMyopiaBinding binding() {
        return ((MyopiaSimulatorActivity) device.current()).getBinding();
    }

    /** A finger dragging the bar's thumb to the degree. */
    private void dragTo(int degree) {
        IndicatorSeekBar bar = binding().isbSeekBar;
        // The inner SeekBar is taken to be the first child of the IndicatorSeekBar; the cast
        // throws if the layout ever changes that.
        SeekBar seekBar = (SeekBar) bar.getChildAt(0);
        int available = seekBar.getWidth() - seekBar.getPaddingLeft() - seekBar.getPaddingRight();
        // The x is proportional along the padded track: 275° on a 600-pixel track lands 275 pixels
        // past the left padding. The int product is divided by 600f, so the result is a float.
        float x = seekBar.getPaddingLeft() + available * degree / 600f;
        float y = seekBar.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        // DOWN at the left edge (0°), then MOVE and UP at x, so the thumb is dragged rather than
        // tapped into place; the 100 ms run afterwards lets the updates the view posts take
        // effect.
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, seekBar.getPaddingLeft(), y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_MOVE, x, y, 0));
        seekBar.dispatchTouchEvent(MotionEvent.obtain(now, now + 100, MotionEvent.ACTION_UP, x, y, 0));
        device.run(100);
    }

    @Test
    public void theSimulatorShowsTheEntryOfTheChosenDegree() throws Exception {
        TestServer.start();
        RouterUtils.toActivity("/eyes/myopia_simulator");
        // The wait's result is not asserted; if the screen never loads, the image assertion that
        // follows fails instead.
        device.runUntil(() -> device.screen().contains("0度"), 10000);
        assertTrue(binding().getImage().endsWith("studyData_0.png"));

        // The degree snaps down to its 50° band, so 275 shows 250 and the study picture for 250.
        dragTo(275);
        assertTrue(device.screen().contains("250度"));
        assertTrue(binding().getImage().endsWith("studyData_250.png"));

        device.tap("出行");
        assertTrue(device.screen().contains("0度"));
        assertTrue(binding().getImage().endsWith("travelData_0.png"));

        dragTo(600);
        assertTrue(device.screen().contains("600度"));
        assertTrue(binding().getImage().endsWith("travelData_600.png"));
        // The state index read while the travel tab is shown.
        assertEquals(Integer.valueOf(2), binding().getStateIndex());

        // Back on a tab, a drag into the band last chosen there shows it again.
        device.tap("学习");
        // Coming back to travel shows 0 again, and the drag to 600 has to bring the 600 picture
        // back.
        device.tap("出行");
        assertTrue(binding().getImage().endsWith("travelData_0.png"));
        dragTo(600);
        assertTrue(binding().getImage().endsWith("travelData_600.png"));
    }
}
