/*
 * Registers a server entity load listener at mod initialization that calls method_5834(true) on
 * each loaded class_1657 and logs it at debug level, skipping worlds where method_8608 returns
 * true.
 */
package nl.syrenia.glowyplayers.events;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_3218;

import nl.syrenia.glowyplayers.util.Reference;

import org.slf4j.Logger;

public class WorldJoinEvent implements ModInitializer {

    private static final Logger logger = Reference.getLogger("event");

    @Override
    public void onInitialize() {
        // The event passes the entity first, so the lambda swaps the arguments to match onSpawn's
        // world-first order.
        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> onSpawn(world, entity));
    }

    public static void onSpawn(class_3218 world, class_1297 entity) {
        if (world.method_8608()) return;

        if (entity instanceof class_1657 player) {
            logger.debug("Applying glowing effect to player " + player.method_5476());
            player.method_5834(true);
        }
    }
}
