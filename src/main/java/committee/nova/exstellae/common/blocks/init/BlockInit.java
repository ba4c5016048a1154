/*
 * Queues six wooden sieve blocks in one shared deferred register. Each field holds only a
 * supplier, which yields a block after the register's register() has run.
 */
package committee.nova.exstellae.common.blocks.init;

import java.util.function.Supplier;

import dev.architectury.registry.registries.DeferredRegister;

import net.minecraft.world.level.block.Block;

public class BlockInit {

    /**
     * This field sits above the sieve fields because static fields are set in order, and each
     * sieve() call needs BLOCKS to exist already.
     */
    public static final DeferredRegister<Block> BLOCKS = new DeferredRegister<>();

    public static final Supplier<Block> OAK_SIEVE = sieve("oak");
    public static final Supplier<Block> ACACIA_SIEVE = sieve("acacia");
    public static final Supplier<Block> BIRCH_SIEVE = sieve("birch");
    public static final Supplier<Block> DARK_OAK_SIEVE = sieve("dark_oak");
    public static final Supplier<Block> SPRUCE_SIEVE = sieve("spruce");
    public static final Supplier<Block> JUNGLE_SIEVE = sieve("jungle");

    private static Supplier<Block> sieve(String wood) {
        // For example, sieve("oak") queues the id oak_sieve with a plain Block constructor.
        return BLOCKS.register(wood + "_sieve", Block::new);
    }
}
