/*
 * An Android activity whose behavior comes entirely from Capacitor's BridgeActivity, with nothing
 * added.
 */
package cl.evmetra.nexoprop;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {

}
