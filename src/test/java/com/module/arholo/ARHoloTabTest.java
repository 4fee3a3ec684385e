package com.module.arholo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import androidx.recyclerview.widget.RecyclerView;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.ui.MainActivity;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.module.arholo.ui.ARHoloFragment;
import com.module.home.ui.HomeFragment;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/**
 * The AR try-on tab: the consent dialog on the first visit, the frames of a class from the
 * server sent to the Unity player, and the try-on history that keeps the latest 30.
 */
@RunWith(RobolectricTestRunner.class)
public class ARHoloTabTest {
    private final Device device = new Device();
    private int sentBefore;

    @Before
    public void setUp() {
        ArTestApp.start();
        sentBefore = UnityPlayer.sentMessages().size();
    }

    /** A later start of the app (terms accepted before), then the AR tab of the bar. */
    private MainActivity openTab() {
        MainActivity main = device.launchPastTerms();
        device.run(500);
        device.tap("AR试戴");
        assertTrue(device.runUntil(() -> device.screen().contains("温馨提示"), 5000));
        return main;
    }

    /** The models sent to the player's windows since the test began. */
    private List<String> triedOn() {
        List<String> models = new ArrayList<>();
        List<String[]> sent = UnityPlayer.sentMessages();
        for (String[] message : sent.subList(sentBefore, sent.size())) {
            if ("DragOnSplitScreen".equals(message[1])) models.add(message[2].split("\\+")[1]);
        }
        return models;
    }

    @Test
    public void acceptingTheConsentTriesOnTheFirstFrameFromTheServer() {
        openTab();
        device.tap("同意并继续");
        assertTrue(SharePreferenceUtil.getBooleanKeyValue("AgreeAR"));
        // The scene reports ready, the list comes from getAdvMachineInfo, its first frame goes on.
        assertTrue(device.runUntil(() -> triedOn().contains("F101"), 5000));
        assertTrue(device.screen().contains("钛合金商务全框眼镜 黑色"));
    }

    @Test
    public void aPhotoOfTheTryOnIsShownAndSaved() {
        openTab();
        device.tap("同意并继续");
        assertTrue(device.runUntil(() -> triedOn().contains("F101"), 5000));
        device.tap("#tips_label");
        assertFalse(device.screen().contains("眼镜商城 · AR试戴"));
        device.tap("拍照");
        assertTrue(device.runUntil(() -> device.screen().contains("眼镜商城 · AR试戴"), 3000));
        device.tap("保存");
        assertTrue(device.runUntil(() -> device.screen().contains("成功保存到相册"), 3000));
    }

    @Test
    public void decliningTheConsentGoesBackToTheFirstTab() {
        openTab();
        device.tap("不同意");
        assertTrue(device.runUntil(() -> device.shown(HomeFragment.class), 2000));
        assertFalse(SharePreferenceUtil.getBooleanKeyValue("AgreeAR"));
        device.run(1000);
        assertTrue(triedOn().isEmpty());
    }

    @Test
    public void theFramesOfAClassComeFromTheServerAndATapTriesOneOn() {
        MainActivity main = openTab();
        device.tap("同意并继续");
        assertTrue(device.runUntil(() -> triedOn().contains("F101"), 5000));
        device.tap("#tips_label");
        device.tap("选镜框");
        device.tap("太阳镜");
        device.tap("偏光太阳镜");
        // Class 3001 holds only the sunglasses 104 (¥239.00): the one frame listed.
        RecyclerView frames = main.getSupportFragmentManager()
                .findFragmentByTag(ARHoloFragment.class.getSimpleName()).requireView().findViewById(R.id.recyclerView);
        assertTrue(device.runUntil(() -> device.screen().contains("¥239.00"), 5000));
        assertEquals(1, frames.getAdapter().getItemCount());
        device.run(600); // taps on the list within 500 ms of the last are dropped
        device.tap("¥239.00");
        assertTrue(device.runUntil(() -> triedOn().contains("S104"), 2000));
        // The frame on is marked in the list (the outlined background of a selected frame).
        assertTrue(device.runUntil(() -> shadowOf(frames.getChildAt(0).getBackground())
                .getCreatedFromResId() == R.drawable.shape_list, 2000));
    }

    @Test
    public void theHistoryKeepsTheLatest30TriedOn() {
        JsonArray history = new JsonArray();
        for (int i = 0; i < 30; i++) {
            JsonObject model = new JsonObject();
            model.addProperty("goods_id", String.valueOf(900 + i));
            model.addProperty("model_code", "H" + i);
            model.addProperty("model_path", "/unityandroid/H" + i);
            history.add(model);
        }
        ShareCacheUtil cache = ShareCacheUtil.get(RuntimeEnvironment.getApplication());
        cache.put("ARHOLO_HISTORY", history.toString());
        openTab();
        device.tap("同意并继续");
        assertTrue(device.runUntil(() -> triedOn().contains("F101"), 5000));
        device.run(500);
        // Leaving the app saves the history: the new frame first, the oldest one dropped.
        device.current().finish();
        assertTrue(device.runUntil(() -> cache.getAsString("ARHOLO_HISTORY").contains("F101"), 3000));
        JsonArray saved = new Gson().fromJson(cache.getAsString("ARHOLO_HISTORY"), JsonArray.class);
        assertEquals(30, saved.size());
        assertEquals("F101", saved.get(0).getAsJsonObject().get("model_code").getAsString());
        assertEquals("H28", saved.get(29).getAsJsonObject().get("model_code").getAsString());
    }
}
