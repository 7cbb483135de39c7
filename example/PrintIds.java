/**
 * A caller of the library: prints a few drawable IDs from each class. Both classes are named
 * R$drawable, so they are referred to by their full names.
 */
public class PrintIds {
    /**
     * Prints two IDs from each class; tooltip_frame_light is read from both, and the tests require
     * a name shared by both classes to carry the same number.
     */
    public static void main(String[] args) {
        // %08x pads each ID to eight hex digits after the literal 0x, so 0x7f070008 prints as
        // 0x7f070008.
        System.out.printf("chad     abc_ab_share_pack_mtrl_alpha = 0x%08x%n",
                com.chad.library.R$drawable.abc_ab_share_pack_mtrl_alpha);
        System.out.printf("chad     tooltip_frame_light          = 0x%08x%n",
                com.chad.library.R$drawable.tooltip_frame_light);
        System.out.printf("material abc_btn_check_material_anim  = 0x%08x%n",
                com.google.android.material.R$drawable.abc_btn_check_material_anim);
        System.out.printf("material tooltip_frame_light          = 0x%08x%n",
                com.google.android.material.R$drawable.tooltip_frame_light);
    }
}
