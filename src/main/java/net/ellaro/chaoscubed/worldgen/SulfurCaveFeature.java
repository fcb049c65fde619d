/*
 * Places sulfur deposits around one attempt's origin. Above Y 50 it rarely builds a small vent at
 * the surface of the origin's column. Otherwise it sometimes carves several overlapping ellipsoids
 * that swap matching blocks for sulfur or cinnabar. The generate method rolls the random once to
 * pick a branch, then hands the world, random and positions to one of two helpers that write
 * blocks directly. The ellipsoid helper also takes the origin so that every blob is clipped to a
 * square around it.
 */
package net.ellaro.chaoscubed.worldgen;

import com.mojang.serialization.Codec;

import net.ellaro.chaoscubed.blocks.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2902;
import net.minecraft.class_3031;
import net.minecraft.class_3111;
import net.minecraft.class_3481;
import net.minecraft.class_5281;
import net.minecraft.class_5819;
import net.minecraft.class_5821;

public class SulfurCaveFeature extends class_3031<class_3111> {

    public SulfurCaveFeature(Codec<class_3111> codec) {
        super(codec);
    }

    /**
     * Returns true whenever a roll passes, even if no block matched, and false with the world
     * unchanged when it fails.
     */
    @Override
    public boolean method_13151(class_5821<class_3111> context) {
        class_5281 world = context.method_33652();
        class_2338 origin = context.method_33655();
        class_5819 random = context.method_33654();

        // Adjust to surface
        int topY = world.method_8624(class_2902.class_2903.field_13195, origin.method_10263(), origin.method_10260());
        // The vent sits at the heightmap top of the origin's column, not at the origin's own
        // height.
        class_2338 surfacePos = new class_2338(origin.method_10263(), topY, origin.method_10260());

        // Generate a surface vent rarely
        if (origin.method_10264() > 50) { // Surface features.
            if (random.method_43057() < 0.002f) { // 0.2% chance per attempt
                generateSurfaceVent(world, surfacePos, random);
                return true;
            }
        } else {
            // Underground cave generation
            if (random.method_43057() < 0.25f) { // 25% chance per attempt for caves
                // Three to five blobs, each with a center shifted -6..5 on x and z and -2..1 on y.
                int blobs = 3 + random.method_43048(3);
                for (int i = 0; i < blobs; i++) {
                    class_2338 blobCenter = origin.method_10069(random.method_43048(12) - 6,
                            random.method_43048(4) - 2, random.method_43048(12) - 6);
                    // Horizontal radii fall in [12,16) and the vertical one in [5,7), so each blob
                    // is a wide, flat lens.
                    double rx = 12.0 + random.method_43058() * 4.0;
                    double ry = 5.0 + random.method_43058() * 2.0;
                    double rz = 12.0 + random.method_43058() * 4.0;

                    carveEllipsoid(world, blobCenter, rx, ry, rz, random, origin);
                }
                return true;
            }
        }

        return false;
    }

    private void carveEllipsoid(class_5281 world, class_2338 center, double rx, double ry, double rz, class_5819 random,
            class_2338 origin) {
        // The bounding half-size is the radius truncated plus one, e.g. rx 13.7 gives 14 and x
        // runs from -14 to 14, covering every inside point.
        int maxRx = (int) rx + 1;
        int maxRy = (int) ry + 1;
        int maxRz = (int) rz + 1;

        for (int x = -maxRx; x <= maxRx; x++) {
            for (int y = -maxRy; y <= maxRy; y++) {
                for (int z = -maxRz; z <= maxRz; z++) {
                    // Normalized ellipsoid test, where a point is inside when the sum is at most
                    // 1, e.g. x 12 with rx 12 and y, z at 0 gives exactly 1.
                    double distance = (x * x) / (rx * rx) + (y * y) / (ry * ry) + (z * z) / (rz * rz);

                    if (distance <= 1.0) {
                        // The clip below is measured from the attempt origin, not from the blob
                        // center, so a center 6 off with radius 15 reaches 21 blocks and is cut at
                        // 16.
                        class_2338 pos = center.method_10069(x, y, z);
                        // Only within 16 blocks of the origin horizontally
                        if (Math.abs(pos.method_10263() - origin.method_10263()) <= 16
                                && Math.abs(pos.method_10260() - origin.method_10260()) <= 16) {
                            // Positions below the world's bottom Y are skipped.
                            if (pos.method_10264() >= world.method_31607()) {
                                class_2680 state = world.method_8320(pos);
                                // A block is replaced only if it holds no fluid, is not the
                                // excluded block and carries the required tag.
                                if (state.method_26227().method_15769() && !state.method_27852(class_2246.field_28411)
                                        && state.method_26164(class_3481.field_25806)) {
                                    // One roll per block: below 0.35 gives sulfur, 0.35 to 0.70
                                    // gives cinnabar, and the other 30% keep their block, which
                                    // leaves a speckled fill.
                                    float chance = random.method_43057();
                                    if (chance < 0.35f) {
                                        world.method_8652(pos, ModBlocks.SULFUR_BLOCK.method_9564(), 3);
                                    } else if (chance < 0.70f) {
                                        world.method_8652(pos, ModBlocks.CINNABAR_BLOCK.method_9564(), 3);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Writes three layers centered on the surface position: a solid base one block below, a ring
     * at surface level around a center fill, and a patchy upper ring.
     */
    private void generateSurfaceVent(class_5281 world, class_2338 pos, class_5819 random) {
        // Simple vent shape: sulfur base and rim around a central hole

        for (int x = -2; x <= 2; x++) {
            for (int z = -2; z <= 2; z++) {
                for (int y = -1; y <= 1; y++) {
                    class_2338 p = pos.method_10069(x, y, z);
                    // x*x+z*z under 5 keeps 13 of the 25 columns: the center, its eight nearest
                    // neighbors, and the four columns two blocks out along an axis.
                    double dist = x * x + z * z;

                    if (dist < 5) { // vent radius
                        if (y == -1) {
                            // Base
                            world.method_8652(p, ModBlocks.SULFUR_BLOCK.method_9564(), 3);
                        } else if (y == 0) {
                            // Rim/Hole
                            if (dist < 1.5) {
                                // The central hole
                                world.method_8652(p, class_2246.field_10382.method_9564(), 3);
                            } else {
                                // The center and its four edge neighbors (dist 0 or 1) take the
                                // hole block, and the other eight columns (dist 2 or 4) take
                                // sulfur here.
                                world.method_8652(p, ModBlocks.SULFUR_BLOCK.method_9564(), 3);
                            }
                        } else if (y == 1) {
                            // Upper rim
                            if (dist > 1.5 && random.method_43056()) {
                                // Each of those same eight ring columns gets sulfur on a coin
                                // flip, about four per vent on average.
                                world.method_8652(p, ModBlocks.SULFUR_BLOCK.method_9564(), 3);
                            }
                        }
                    }
                }
            }
        }
    }
}
