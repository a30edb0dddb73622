import com.j.a.a.Animator;
import com.j.a.a.Drawable;

/**
 * Example caller: names each resource ID given on the command line (as Integer.decode reads it,
 * e.g. 0x7f020000) by a switch over a few constants of both classes, or prints "unknown".
 */
public class ResourceIds {
  static String name(int id) {
    switch (id) {
      case Animator.design_appbar_state_list_animator:
        return "animator/design_appbar_state_list_animator";
      case Animator.mtrl_fab_show_motion_spec:
        return "animator/mtrl_fab_show_motion_spec";
      case Drawable.abc_ab_share_pack_mtrl_alpha:
        return "drawable/abc_ab_share_pack_mtrl_alpha";
      case Drawable.abc_btn_check_material:
        return "drawable/abc_btn_check_material";
      case Drawable.tooltip_frame_light:
        return "drawable/tooltip_frame_light";
      default:
        return "unknown";
    }
  }

  public static void main(String[] args) {
    for (String arg : args) {
      System.out.println(arg + " " + name(Integer.decode(arg)));
    }
  }
}
