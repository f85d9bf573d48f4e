/*
 * CountDownLatch that only passes on its count: await returns after that many countDown calls, and
 * a negative count throws.
 */
package app.sync.gate;

import java.util.concurrent.CountDownLatch;

public class CountDownGate extends CountDownLatch {
    public CountDownGate(int i) {
        super(i);
    }
}
