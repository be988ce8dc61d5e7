/*
 * Prints the generated C2D_MESSAGE permission string, then the native-ad layout id and two view
 * ids in hexadecimal.
 */
import com.obdetor.street.racingcrazy.traffic.Manifest;
import com.obdetor.street.racingcrazy.traffic.resources.R;

public class Example {
    public static void main(String[] args) {
        System.out.println(Manifest.permission.C2D_MESSAGE);
        System.out.printf("layout 0x%x, title 0x%x, icon 0x%x%n",
                R.layout.ca_mediated_native_view, R.id.native_ad_title, R.id.native_ad_icon);
    }
}
