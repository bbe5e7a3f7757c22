// Stand-in for the Forge launcher, which no registry serves: it does the host's part of starting the
// mod for a dist (client by default, "server" as argument) and prints what was registered.
package net.minecraftforge.fml.javafmlmod;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import com.google.common.reflect.ClassPath;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotTypeMessage;

public class Launcher {
    public static void main(String[] args) throws IOException, ReflectiveOperationException {
        List<InterModComms.IMCMessage> curios = load(args.length > 0 && args[0].equals("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
        ForgeRegistries.ITEMS.getKeys().forEach(name -> System.out.println("Item: " + name));
        ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("Block: " + name));
        for (InterModComms.IMCMessage message : curios) {
            System.out.println("Curios " + message.getMethod() + ": " + message.<SlotTypeMessage>getMessageSupplier().get().getIdentifier());
        }
    }

    /**
     * Starts the mods in com.daltenex.gems on fresh buses, as Forge does for the dist: constructs each
     * @Mod class, registers its event subscribers, fires registration and the IMC enqueue, and hands
     * back the messages that Curios then receives.
     */
    public static List<InterModComms.IMCMessage> load(Dist dist) throws IOException, ReflectiveOperationException {
        MinecraftForge.EVENT_BUS = new EventBus();
        FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext();
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        List<Class<?>> classes = new ArrayList<>();
        for (ClassPath.ClassInfo info : ClassPath.from(Launcher.class.getClassLoader()).getTopLevelClassesRecursive("com.daltenex.gems")) {
            classes.add(info.load());
        }
        for (Class<?> modClass : classes) {
            Mod mod = modClass.getAnnotation(Mod.class);
            if (mod == null) {
                continue;
            }
            modClass.getConstructor().newInstance();
            for (Class<?> subscriberClass : classes) {
                Mod.EventBusSubscriber subscriber = subscriberClass.getAnnotation(Mod.EventBusSubscriber.class);
                if (subscriber != null && subscriber.modid().equals(mod.value()) && Arrays.asList(subscriber.value()).contains(dist)) {
                    (subscriber.bus() == Mod.EventBusSubscriber.Bus.FORGE ? MinecraftForge.EVENT_BUS : modBus).register(subscriberClass);
                    System.out.println(subscriber.bus() + " bus: " + subscriberClass.getName());
                }
            }
        }
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
        modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
        modBus.post(new InterModEnqueueEvent());
        return InterModComms.getMessages("curios").collect(Collectors.toList());
    }
}
