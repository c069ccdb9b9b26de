/*
 * Checks the generated view binding classes by reflection. Each listed class is inflated through
 * its static inflate(LayoutInflater). Its root must have the class that getRoot declares. Every
 * public instance field must hold a view of the field's type whose id entry name equals the field
 * name. A second test removes one view and checks that bind fails and names that view's full id.
 */
package com.talroren.talroren.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.talroren.talroren.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * The binding classes the first test inflates.
     */
    private static final Class<?>[] BINDINGS = {
        FragmentHomeBinding.class, FragmentIcapBinding.class, FragmentMechanicsBinding.class,
        FragmentMethodBinding.class, FragmentNineBinding.class, FragmentOcalculusBinding.class,
        FragmentOmethodBinding.class, FragmentPaperBinding.class, FragmentPpscBinding.class,
        FragmentPrivacyBinding.class, FragmentProfileBinding.class, FragmentRateBinding.class,
        FragmentYstat2Binding.class, NavHeaderHomeBinding.class,
    };

    /**
     * An inflater from the test application's context, so the layouts resolve against the app's
     * resources.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void everyBindingInflatesItsLayoutAndBindsEachView() throws Exception {
        for (Class<?> type : BINDINGS) {
            // inflate is static, so the receiver is null.
            ViewBinding binding =
                    (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            View root = binding.getRoot();
            // The root's class must equal the declared return type of getRoot, so the layout's top
            // element and the binding agree.
            assertEquals(type.getSimpleName(),
                    type.getMethod("getRoot").getReturnType(), root.getClass());
            for (Field field : type.getFields()) {
                // Only instance fields are bound views; static fields are skipped.
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                View view = (View) field.get(binding);
                assertNotNull(type.getSimpleName() + "." + field.getName(), view);
                assertTrue(field.getType().isInstance(view));
                // The field name must equal the entry name of the view's id, such as "fb1".
                assertEquals(field.getName(),
                        root.getResources().getResourceEntryName(view.getId()));
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = FragmentIcapBinding.inflate(inflater).getRoot();
        // Removing fb1 from its parent makes the later lookup by id fail.
        View image = root.findViewById(R.id.fb1);
        ((ViewGroup) image.getParent()).removeView(image);

        NullPointerException error =
                assertThrows(NullPointerException.class, () -> FragmentIcapBinding.bind(root));
        // The message carries the package-qualified id name of the missing view.
        assertEquals("Missing required view with ID: com.talroren.talroren:id/fb1",
                error.getMessage());
    }
}
