import j.a.a.StringIds;

/** A caller of StringIds: constant ids as case labels, and ellipsis read at run time. */
public class Example {
    static String name(int id) {
        switch (id) {
            case StringIds.app_name:
                return "app_name";
            case StringIds.search_menu_title:
                return "search_menu_title";
            default:
                return id == StringIds.ellipsis ? "ellipsis" : "unknown";
        }
    }

    public static void main(String[] args) {
        for (int id : new int[] {StringIds.app_name, StringIds.search_menu_title, StringIds.ellipsis}) {
            System.out.println(name(id) + " " + id);
        }
    }
}
