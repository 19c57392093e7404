/*
 * Checks the generated view binding classes against the app's layouts. Each binding's static
 * inflate(LayoutInflater) is called by reflection and must return a root view. Binding an empty
 * layout must fail with the name of an id it could not find.
 */
package com.jz.cyzqjsb.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.viewbinding.ViewBinding;

import com.jz.cyzqjsb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Inflating through this wrapper applies R.style.AppTheme to every layout.
     */
    private final ContextThemeWrapper context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        List<Class<? extends ViewBinding>> bindings = List.of(ActivityFailureBinding.class, ActivityLevelBinding.class,
                ActivityLinkBinding.class, ActivityLoginBinding.class, ActivityMainBinding.class, ActivityPopSplashBinding.class,
                ActivityWebViewX5Binding.class, NativeAdItemSmallBinding.class, PauseViewBinding.class,
                PermissionDescriptionPopupBinding.class, PermissionsDescribeBinding.class, SettingViewBinding.class,
                StoreViewBinding.class, ToastLayoutBinding.class);
        for (Class<? extends ViewBinding> binding : bindings) {
            // getMethod throws NoSuchMethodException if a binding has no one-argument inflate; the
            // target is null because the method is static.
            ViewBinding bound = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, LayoutInflater.from(context));
            assertNotNull(binding.getSimpleName(), bound.getRoot());
        }
    }

    @Test
    public void aLayoutLackingAViewFailsWithItsIdName() {
        try {
            ActivityLoginBinding.bind(new FrameLayout(context));
        } catch (NullPointerException e) {
            // An empty FrameLayout holds none of the required views, so bind throws with the
            // resource name of the id it failed to find.
            assertEquals("Missing required view with ID: com.jz.cyzqjsb:id/imageView2", e.getMessage());
            return;
        }
        // Reached only if bind returned without throwing.
        throw new AssertionError("bind passed");
    }
}
