/*
 * Parses each key=value argument into a map, prints the force-update title and message, then each
 * force-update key's value, and one CardView attribute id.
 */
import androidx.cardview.R;
import com.dortaria.universal.ForceUpdate;
import java.util.HashMap;
import java.util.Map;

/** Reads remote-config entries given as key=value and prints the force-update prompt and values. */
public class Example {
    public static void main(String[] args) {
        Map<String, String> config = new HashMap<>();
        for (String arg : args) {
            // Limit 2 keeps any later '=' in the value, so a=b=c maps a to b=c; an argument with
            // no '=' gets an empty value.
            String[] pair = arg.split("=", 2);
            config.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        System.out.println(ForceUpdate.TITLE);
        System.out.println(ForceUpdate.MESSAGE);
        for (String key : new String[] {ForceUpdate.IS_FORCE_UPDATE, ForceUpdate.URL, ForceUpdate.VERSIONCODE}) {
            System.out.println(key + " = " + config.getOrDefault(key, "(not given)"));
        }
        System.out.println("cardCornerRadius attr id = " + R.styleable.CardView[R.styleable.CardView_cardCornerRadius]);
    }
}
