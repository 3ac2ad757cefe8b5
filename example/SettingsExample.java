/*
 * Shows the settings model used as a plain value holder: a handful of values are written, one by
 * the public field and the rest by setters, and each is read back through its getter and printed
 * to standard output.
 */
import com.ralrador.twintirkkdreem.twintirkk_localAd.twintirkk_Snaptube_Model;

/** Fills a few settings, then prints them back, along with one left unset. */
public class SettingsExample {
    public static void main(String[] args) {
        twintirkk_Snaptube_Model settings = new twintirkk_Snaptube_Model();
        settings.setAppopenad_id("app-open-unit-1");
        settings.setPrivacypolicy("https://example.com/privacy");
        settings.setMoreapps("https://example.com/more-apps");
        // Sets this value through its public field instead of a setter, so the printout shows what
        // the getter reports after a direct write.
        settings.check_appopenad = "on";

        System.out.println("appopenad_id    = " + settings.getAppopenad_id());
        System.out.println("check_appopenad = " + settings.getCheck_appopenad());
        System.out.println("privacypolicy   = " + settings.getPrivacypolicy());
        System.out.println("moreapps        = " + settings.getMoreapps());
        System.out.println("check_ad_exit_inter (unset) = " + settings.getCheck_ad_exit_inter());
    }
}
