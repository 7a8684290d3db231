/*
 * Turns off cave and ravine carving and some liquid features during world generation, then
 * replaces leftover liquid blocks in the Nether. Cave and ravine generators are swapped for an
 * empty one, lake and lava population is denied, and after biome decoration a block range of each
 * chunk is scanned. The handlers are subscribed to the buses only once the block registry event
 * fires, so they receive nothing before that.
 */
package net.mcreator.nocaves;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.ChunkPrimer;
import net.minecraft.world.gen.MapGenBase;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.terraingen.DecorateBiomeEvent;
import net.minecraftforge.event.terraingen.InitMapGenEvent;
import net.minecraftforge.event.terraingen.PopulateChunkEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.eventhandler.EventPriority;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber(modid = "nocaves")
public class CaveRemover {

    @SubscribeEvent
    public static void onRegisterBlocks(RegistryEvent.Register<Block> event) {
        
        // Registering the class subscribes its static handlers; both buses are used so each
        // handler hears whichever bus posts its event.
        MinecraftForge.TERRAIN_GEN_BUS.register(CaveRemover.class);
        MinecraftForge.EVENT_BUS.register(CaveRemover.class);
    }

    // 1) Отключаем генерацию пещер и ущелий
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onInitMapGen(InitMapGenEvent event) {
        if (   event.getType() == InitMapGenEvent.EventType.CAVE
            || event.getType() == InitMapGenEvent.EventType.RAVINE) {
            // Заглушка вместо стандартного генератора
            event.setNewGen(new MapGenBase() {
                // The empty body leaves the chunk primer untouched; at HIGHEST priority this runs
                // first, so a lower-priority handler could still replace this generator
                // afterwards.
                @Override
                public void func_186125_a(World worldIn, int x, int z, ChunkPrimer primer) {
                    // ничего не делаем — пещеры не генерируются
                }
            });
        }
    }

    // 2) Отключаем генерацию озёр и лавы
    @SubscribeEvent(priority = EventPriority.HIGHEST)
    public static void onPopulate(PopulateChunkEvent.Populate event) {
        if (   event.getType() == PopulateChunkEvent.Populate.EventType.LAKE
            || event.getType() == PopulateChunkEvent.Populate.EventType.LAVA
            || event.getType() == PopulateChunkEvent.Populate.EventType.NETHER_LAVA) {
            // DENY stops only the three listed feature types; every other population type keeps
            // its default result.
            event.setResult(Event.Result.DENY);
        }
    }

    // 3) Заменяем лаву на высоте y = 32…125 на Nether Rack
    @SubscribeEvent(priority = EventPriority.LOWEST)
    public static void onDecoratePost(DecorateBiomeEvent.Post event) {
        World world = event.getWorld();
        // только на сервере, только в Незере (dimension == -1)
        if (world.field_72995_K || world.field_73011_w.getDimension() != -1) {
            return;
        }

        // базовая точка чанка
        BlockPos pos = event.getPos();
        // The loops add offsets 0 to 15, so a start X of 32 covers columns 32 to 47.
        int startX = pos.func_177958_n();
        int startZ = pos.func_177952_p();
        // One mutable position is reused for all 16 x 16 x 94 = 24064 lookups per chunk instead of
        // allocating a new position each time.
        BlockPos.MutableBlockPos mpos = new BlockPos.MutableBlockPos();

        // проходим по всем столбцам 16×16
        for (int x = 0; x < 16; x++) {
            for (int z = 0; z < 16; z++) {
                // проверяем слои с y = 32…125
                for (int y = 32; y < 126; y++) {
                    mpos.func_181079_c(startX + x, y, startZ + z);
                    Block filler = world.func_180495_p(mpos).func_177230_c();
                    // Blocks are compared by identity against the two constants; any other block
                    // is left as it is.
                    if (filler == Blocks.field_150353_l || filler == Blocks.field_150356_k) {
                        // заменяем на Nether Rack
                        world.func_180501_a(mpos, Blocks.field_150424_aL.func_176223_P(), 2);
                    }
                }
            }
        }
    }
}
