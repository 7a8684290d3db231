// Plays Forge and Minecraft for the mod.
import static net.minecraftforge.common.MinecraftForge.*;

import net.mcreator.nocaves.*;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.terraingen.*;
import net.minecraftforge.fml.common.SidedProxy;

public class Example {
    public static void main(String[] args) throws Exception {
        var proxy = NocavesMod.class.getField("proxy");
        // Forge picks this class by side before preInit; this always takes the clientSide one.
        proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
        var mod = new NocavesMod();
        mod.preInit(null);
        mod.init(null);
        mod.postInit(null);
        mod.serverLoad(null);
        EVENT_BUS.register(CaveRemover.class);
        EVENT_BUS.post(new RegistryEvent.Register<>());
        System.out.println(OBJLoader.INSTANCE.domains);
        for (var type : InitMapGenEvent.EventType.values()) {
            var event = new InitMapGenEvent(type);
            TERRAIN_GEN_BUS.post(event);
            System.out.println(type + (event.getNewGen() == null ? " kept" : " replaced"));
        }
        for (var type : PopulateChunkEvent.Populate.EventType.values()) {
            var event = new PopulateChunkEvent.Populate(type);
            TERRAIN_GEN_BUS.post(event);
            System.out.println(type + " " + event.getResult());
        }
        var world = new World();
        world.field_73011_w.dimension = Integer.parseInt(args[0]);
        for (int i = 1; i < args.length; i++)
            world.func_180501_a(new BlockPos(0, Integer.parseInt(args[i]), 0), Blocks.field_150353_l, 2);
        EVENT_BUS.post(new DecorateBiomeEvent.Post(world, new BlockPos(0, 0, 0)));
        world.blocks.forEach((pos, block) -> System.out.println(pos + " " + block));
    }
}
