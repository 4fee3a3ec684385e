/*
 * Exercises the prescription list and its add and edit screens as a logged-in member, checking
 * both the screen text and the records read back through ShopMember.prescriptions. Each test
 * starts from openList, which logs member 13800000003 in, deletes every stored prescription and
 * opens the list, so no test sees another's records. Picker fields are filled through pick. The
 * album-photo test seeds AlbumBuilder.hostPhotos, which the @After method empties again.
 */
package com.module.cart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.view.ViewGroup;

import com.belvera.glasses.host.Device;
import com.belvera.glasses.host.Member;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.huantansheng.easyphotos.Builder.AlbumBuilder;
import com.huantansheng.easyphotos.models.album.entity.Photo;
import com.ixtenia.common.utils.RouterUtils;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

/**
 * My prescriptions (/cart/PropertyManagerActivity, from the Me header): add, edit and delete
 * against the shop server stand-in, the code pickers, and the photo way.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp-xhdpi")
public class PrescriptionTest {

    private final Device device = new Device();

    /**
     * Runs after every test so that a photo seeded for the album case is not offered to the next
     * test.
     */
    @After
    public void closeScreens() {
        AlbumBuilder.hostPhotos.clear();
    }

    private void openList() {
        // The login comes first because every prescription call below is made for the logged-in
        // member.
        Member.logIn(device, "13800000003");
        // Each record is deleted on the server, leaving the empty list the wait below looks for;
        // that wait is not asserted, so a list that never empties only costs its 5 seconds.
        for (JsonElement record : ShopMember.prescriptions()) {
            Member.call("member_optometry", "optometry_del", "optometry_id", record.getAsJsonObject().get("id").getAsString());
        }
        RouterUtils.toActivity("/cart/PropertyManagerActivity");
        device.runUntil(() -> device.screen().contains("还没有添加验光单哦"), 5000);
    }

    /** Taps a picker field, then the code in the sheet, then 确定. */
    private void pick(String field, String code) {
        device.tap(field);
        // The sheet counts as a second window, and the code is tapped only once it is open.
        device.runUntil(() -> device.windows().size() > 1, 5000);
        device.tap(code);
        device.tap("确定");
        // The short run lets the field take the picked value before the caller's next step.
        device.run(500);
    }

    @Test
    public void aPrescriptionAddedShowsInTheListAndIsEditedAndDeleted() throws Exception {
        openList();
        device.tap("添加验光单");
        device.waitFor("AddOptometryActivity");
        device.runUntil(() -> device.screen().contains("近视"), 5000);
        device.type("#ed_name", "配镜用");
        // The screen opens in the photo way, where saving asks for a picture (see the next test);
        // 手动填写 switches to the typed fields.
        device.tap("手动填写");
        pick("请选择右眼度数", "-1.50");
        pick("请选择左眼度数", "-1.75");
        pick("请选择瞳距", "63");
        device.tap("保存");
        device.waitFor("PropertyManagerActivity");
        device.runUntil(() -> device.screen().contains("验光单: 配镜用"), 5000);
        assertTrue(device.screen().contains("右眼: -1.50"));
        assertTrue(device.screen().contains("左眼: -1.75"));
        // Index 0 is the only record, since openList emptied the list.
        JsonObject added = ShopMember.prescriptions().get(0).getAsJsonObject();
        assertEquals("配镜用", added.get("optometry_name").getAsString());
        assertEquals("63", added.get("pd").getAsString());

        device.tap("编辑");
        device.waitFor("EditOptometryActivity");
        device.run(500);
        device.type("#ed_name", "配镜用(新)");
        // 有散光 brings up the cylinder and axis pickers; the saved record then has is_cyl set to 1.
        device.tap("有散光");
        pick("#et_cyl_reye", "-0.50");
        pick("#et_cyl_leye", "-0.75");
        pick("#et_axis_reye", "90");
        pick("#et_axis_leye", "85");
        device.tap("保存");
        device.waitFor("PropertyManagerActivity");
        device.runUntil(() -> device.screen().contains("验光单: 配镜用(新)"), 5000);
        JsonObject edited = ShopMember.prescriptions().get(0).getAsJsonObject();
        // The same id before and after shows the edit changed the record in place rather than
        // adding a second one.
        assertEquals(added.get("id"), edited.get("id"));
        assertEquals("1", edited.get("is_cyl").getAsString());
        assertEquals("-0.75", edited.get("cyl_leye").getAsString());
        assertEquals("85", edited.get("axis_leye").getAsString());

        // 删除 asks for confirmation, and 确定 confirms it, after which the list returns to its empty
        // state.
        device.tap("删除");
        device.tap("确定");
        device.runUntil(() -> device.screen().contains("还没有添加验光单哦"), 5000);
        assertFalse(device.screen().contains("配镜用"));
        assertEquals(0, ShopMember.prescriptions().size());
    }

    @Test
    public void anUnfilledFieldOrNoPhotoKeepsTheScreen() throws Exception {
        openList();
        device.tap("添加验光单");
        device.waitFor("AddOptometryActivity");
        device.run(500);
        // Saving an untouched form in the photo way shows a dialog and leaves the screen open.
        device.tap("保存");
        assertTrue(device.screen().contains("请上传至少一张验光单图片"));
        device.tap("确定");

        device.tap("手动填写");
        pick("请选择右眼度数", "-1.50");
        // With only the right eye picked, the next missing field is named in a toast and nothing
        // reaches the server.
        device.tap("保存");
        assertEquals("请选择左眼度数", ShadowToast.getTextOfLatestToast());
        assertEquals("AddOptometryActivity", device.current().getClass().getSimpleName());
        assertEquals(0, ShopMember.prescriptions().size());
    }

    @Test
    public void aPhotoFromTheAlbumIsAPrescription() throws Exception {
        openList();
        // A real 40 by 30 PNG in the app cache, so the Photo entry points at a file that exists.
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "optometry.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            android.graphics.Bitmap.createBitmap(40, 30, android.graphics.Bitmap.Config.ARGB_8888)
                    .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        // Seeds the album that the add screen's picker reads from.
        AlbumBuilder.hostPhotos.add(new Photo("optometry.png", Uri.fromFile(file), file.getPath(),
                file.lastModified(), 40, 30, 0, file.length(), 0, "image/png"));
        device.tap("添加验光单");
        device.waitFor("AddOptometryActivity");
        device.run(500);
        ViewGroup photos = device.current().findViewById(R.id.rv_upload);
        // Clicking the first cell of the upload grid is what adds the seeded photo.
        photos.getChildAt(0).performClick();
        device.run(500);
        device.tap("保存");
        device.waitFor("PropertyManagerActivity");
        // No name is typed in this test, so the wait matches only the label.
        device.runUntil(() -> device.screen().contains("验光单: "), 5000);
        JsonObject saved = ShopMember.prescriptions().get(0).getAsJsonObject();
        assertEquals("1", saved.get("show_upimg_or_write").getAsString());
        // One picture on the record, matching the one photo seeded above.
        assertEquals(1, saved.getAsJsonArray("optometry_img").size());
    }
}
