package com.module.arholo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.belvera.glasses.host.Device;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.ixtenia.common.base.event.LiveBus;
import com.ixtenia.common.utils.ShareCacheUtil;
import com.ixtenia.common.utils.SharePreferenceUtil;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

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

    private void openTab() {
        device.launch(new Intent(RuntimeEnvironment.getApplication(), ArTestApp.TabHost.class));
        assertTrue(device.runUntil(() -> device.screen().contains("温馨提示"), 5000));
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
    public void decliningTheConsentGoesBackToTheFirstTab() {
        AtomicReference<Integer> tab = new AtomicReference<>();
        LiveBus.getDefault().subscribe("Main", "tab", Integer.class).observeForever(tab::set);
        openTab();
        device.tap("不同意");
        assertTrue(device.runUntil(() -> tab.get() != null, 2000));
        assertEquals(0, (int) tab.get());
        assertFalse(SharePreferenceUtil.getBooleanKeyValue("AgreeAR"));
        device.run(1000);
        assertTrue(triedOn().isEmpty());
    }

    @Test
    public void theFramesOfAClassComeFromTheServerAndATapTriesOneOn() {
        openTab();
        device.tap("同意并继续");
        assertTrue(device.runUntil(() -> triedOn().contains("F101"), 5000));
        device.tap("#tips_label");
        device.tap("选镜框");
        device.tap("太阳镜");
        device.tap("偏光太阳镜");
        // Class 3001 holds only the sunglasses 104 (¥239.00): the one frame listed.
        RecyclerView frames = (RecyclerView) device.find(device.current().getWindow().getDecorView(), "#recyclerView");
        assertTrue(device.runUntil(() -> device.screen().contains("¥239.00"), 5000));
        assertEquals(1, frames.getAdapter().getItemCount());
        device.run(600); // taps on the list within 500 ms of the last are dropped
        device.tap("¥239.00");
        assertTrue(device.runUntil(() -> triedOn().contains("S104"), 2000));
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
        // Leaving the screen saves the history: the new frame first, the oldest one dropped.
        device.current().finish();
        assertTrue(device.runUntil(() -> cache.getAsString("ARHOLO_HISTORY").contains("F101"), 3000));
        JsonArray saved = new Gson().fromJson(cache.getAsString("ARHOLO_HISTORY"), JsonArray.class);
        assertEquals(30, saved.size());
        assertEquals("F101", saved.get(0).getAsJsonObject().get("model_code").getAsString());
        assertEquals("H28", saved.get(29).getAsJsonObject().get("model_code").getAsString());
    }
}
