/*
 * Common setup that builds every block queued in BlockInit's shared register.
 */
package committee.nova.exstellae;

import committee.nova.exstellae.common.blocks.init.BlockInit;

public class ExStellae {

    public static void init() {
        BlockInit.BLOCKS.register();
    }
}
