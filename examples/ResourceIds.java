/*
 * Prints the type, name and integer ID of five generated resource constants, one per line.
 */
import com.bm.h5sxkdhallcg.hwy.R;

public class ResourceIds {
    public static void main(String[] args) {
        print("layout", "activity_main", R.layout.activity_main);
        print("id", "wb_main_game", R.id.wb_main_game);
        print("string", "app_name", R.string.app_name);
        print("drawable", "icon", R.drawable.icon);
        print("color", "white", R.color.white);
    }

    private static void print(String type, String name, int id) {
        // The ID prints as eight zero-padded hex digits, so 255 appears as 0x000000ff.
        System.out.printf("%s %s 0x%08x%n", type, name, id);
    }
}
