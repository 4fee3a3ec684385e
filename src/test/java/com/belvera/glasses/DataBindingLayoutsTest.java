/*
 * Under Robolectric, reads the layout id table of each non-androidx data binding mapper. For each
 * layout it inflates the layout, checks the binding class name and checks that every view and
 * nested binding field is set. It then runs the pending bindings, except for the layouts in
 * NEEDS_DATA. Failures are collected with the layout's name rather than stopping the loop, and all
 * of them are reported together at the end.
 */
package com.belvera.glasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.util.SparseIntArray;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.MergedDataBinderMapper;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every layout that a module mapper lists inflates through DataBindingUtil into its own binding
 * class, with every slot of the binding found, and binds without error.
 */
@RunWith(RobolectricTestRunner.class)
public class DataBindingLayoutsTest {

    /**
     * Layouts whose binding adapter takes its data as given (BaseDatabingUtils.photoViewImage, the
     * comment rows' setRating of the score text, the group-buy order row's goods, gifts and
     * buttons): they are bound only once the adapter has set the data.
     */
    private static final Set<String> NEEDS_DATA = Set.of("fragment_image_preview", "item_of_goods_comment_list",
            "item_of_goods_comment_list_detail", "item_pintuan_order_group");

    @Test
    public void everyMapperLayoutInflatesAndBinds() throws Exception {
        // The screens inflate these layouts under the app's theme (material views demand it).
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (DataBinderMapper mapper : moduleMappers()) {
            // A private static table in each generated mapper, keyed by layout resource id;
            // get(null) reads it because it is static.
            Field lookup = mapper.getClass().getDeclaredField("INTERNAL_LAYOUT_ID_LOOKUP");
            lookup.setAccessible(true);
            SparseIntArray layouts = (SparseIntArray) lookup.get(null);
            for (int i = 0; i < layouts.size(); i++) {
                int layoutId = layouts.keyAt(i);
                String name = RuntimeEnvironment.getApplication().getResources().getResourceEntryName(layoutId);
                try {
                    ViewDataBinding binding = DataBindingUtil.inflate(inflater, layoutId, parent, false);
                    // The layout name is the assert message. For item_of_goods_comment_list the
                    // expected class is ItemOfGoodsCommentListBindingImpl, so a layout bound to
                    // any other class lands in the failure list.
                    assertEquals(name, bindingClassName(name), binding.getClass().getSimpleName());
                    // Walks up from the Impl class to, but not including, ViewDataBinding, so the
                    // generated base binding's fields are checked as well as the Impl's own.
                    for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                        for (Field field : c.getDeclaredFields()) {
                            if (View.class.isAssignableFrom(field.getType())
                                    || ViewDataBinding.class.isAssignableFrom(field.getType())) {
                                field.setAccessible(true);
                                assertNotNull(name + "." + field.getName(), field.get(binding));
                            }
                        }
                    }
                    // Layouts in NEEDS_DATA are still inflated and checked, only not bound.
                    if (!NEEDS_DATA.contains(name)) {
                        binding.executePendingBindings();
                    }
                    checked++;
                } catch (Throwable t) {
                    failures.add(name + ": " + t);
                }
            }
        }
        assertTrue(String.join("\n", failures), failures.isEmpty());
        // Guards against passing with nothing checked, as happens when no mapper is found.
        assertTrue(checked > 0);
    }

    @SuppressWarnings("unchecked")
    private static List<DataBinderMapper> moduleMappers() throws Exception {
        // The root mapper is built by reflection and taken as a MergedDataBinderMapper, whose
        // mMappers field holds the registered mappers.
        Constructor<DataBinderMapperImpl> root = DataBinderMapperImpl.class.getDeclaredConstructor();
        root.setAccessible(true);
        Field mappers = MergedDataBinderMapper.class.getDeclaredField("mMappers");
        mappers.setAccessible(true);
        List<DataBinderMapper> result = new ArrayList<>();
        for (DataBinderMapper mapper : (List<DataBinderMapper>) mappers.get(root.newInstance())) {
            if (!mapper.getClass().getName().startsWith("androidx.")) {
                result.add(mapper);
            }
        }
        return result;
    }

    private static String bindingClassName(String layout) {
        StringBuilder name = new StringBuilder();
        // Each underscore-separated part gets an upper-case first letter, so
        // fragment_image_preview gives FragmentImagePreviewBindingImpl. A leading or doubled
        // underscore gives an empty part whose charAt(0) throws, which the test loop records as a
        // failure.
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("BindingImpl").toString();
    }
}
