/*
 * Checks two drawable ID classes by reading their fields directly and through reflection. A few
 * names are pinned to exact numbers. The other tests load every field into a name-sorted map
 * through ids. They then check that shared names agree, which names each class holds alone, that
 * the numbers share one upper half and rise with the names, and that neither class has a
 * non-private constructor.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import org.junit.Test;

public class DrawableIdsTest {
    private static final Class<?> CHAD = com.chad.library.R$drawable.class;
    private static final Class<?> MATERIAL = com.google.android.material.R$drawable.class;

    @Test
    public void chadClassGivesEachNameItsId() {
        assertEquals(0x7f070008, com.chad.library.R$drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(0x7f07000d, com.chad.library.R$drawable.abc_btn_check_to_on_mtrl_000);
        assertEquals(0x7f07036c, com.chad.library.R$drawable.tooltip_frame_light);
    }

    @Test
    public void materialClassGivesEachNameItsId() {
        assertEquals(0x7f07000c, com.google.android.material.R$drawable.abc_btn_check_material_anim);
        assertEquals(0x7f070122, com.google.android.material.R$drawable.ic_keyboard_black_24dp);
        assertEquals(0x7f070369, com.google.android.material.R$drawable.test_custom_background);
    }

    @Test
    public void aNameSharedByBothClassesHasOneNumber() throws Exception {
        Map<String, Integer> chad = ids(CHAD);
        Map<String, Integer> material = ids(MATERIAL);
        Set<String> onlyChad = new TreeSet<>();
        Set<String> abcOnlyMaterial = new TreeSet<>();
        for (Map.Entry<String, Integer> e : chad.entrySet()) {
            if (material.containsKey(e.getKey())) {
                // The name is the failure message, so a mismatch reports which shared name has two
                // numbers.
                assertEquals(e.getKey(), material.get(e.getKey()), e.getValue());
            } else {
                onlyChad.add(e.getKey());
            }
        }
        for (String name : material.keySet()) {
            // Only abc_ names missing from chad are collected, so material's other extra names go
            // unasserted.
            if (name.startsWith("abc_") && !chad.containsKey(name)) {
                abcOnlyMaterial.add(name);
            }
        }
        // Set.of compares equal to a TreeSet with the same elements, because Set equality ignores
        // implementation and order.
        assertEquals(Set.of("brvah_sample_footer_loading", "brvah_sample_footer_loading_progress"), onlyChad);
        assertEquals(Set.of("abc_btn_check_material_anim", "abc_btn_radio_material_anim"), abcOnlyMaterial);
    }

    @Test
    public void numbersShareTheUpperBitsAndRiseWithTheNames() throws Exception {
        for (Class<?> c : new Class<?>[] {CHAD, MATERIAL}) {
            int previous = 0;
            // ids returns a TreeMap, so entries arrive in String.compareTo order, and rising
            // values mean the IDs follow that order. Because previous starts at 0, the first ID
            // only has to be positive.
            for (Map.Entry<String, Integer> e : ids(c).entrySet()) {
                // The unsigned shift keeps the upper 16 bits without sign extension, so 0x7f070008
                // >>> 16 gives 0x7f07.
                assertEquals(c + "." + e.getKey(), 0x7f07, e.getValue() >>> 16);
                assertTrue(c + "." + e.getKey(), e.getValue() > previous);
                previous = e.getValue();
            }
        }
    }

    @Test
    public void neitherClassCanBeInstantiated() {
        for (Class<?> c : new Class<?>[] {CHAD, MATERIAL}) {
            Constructor<?>[] constructors = c.getDeclaredConstructors();
            // A class declaring no constructor would get a public default one and fail the private
            // check.
            assertEquals(1, constructors.length);
            assertTrue(c.getName(), Modifier.isPrivate(constructors[0].getModifiers()));
        }
    }

    /** Every field of the class by name, in String.compareTo order. */
    private static Map<String, Integer> ids(Class<?> c) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field f : c.getDeclaredFields()) {
            // getInt(null) reads static fields only; an instance field throws
            // NullPointerException, and a field that can't widen to int throws
            // IllegalArgumentException.
            ids.put(f.getName(), f.getInt(null));
        }
        return ids;
    }
}
