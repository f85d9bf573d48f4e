// Ad SDK page stand-in: the ad SDK can't be had, so this is a plain Fragment (the renamed base) that shows no ad.
package common.ads.view;

import o0OoO0OO.oOOOooo0.o00000oO.ooOoOo00_2;

public class AdView extends ooOoOo00_2 {
}
