/** Stand-in. */
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Field;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import org.reflections.Reflections;
import org.reflections.scanners.Scanners;
import sun.misc.Unsafe;

public class FMLJavaModLoadingContext {
    private static final IEventBus bus = new IEventBus();
    public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
    public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
    public static final IForgeRegistry<SoundEvent> SOUNDS = new IForgeRegistry<>();
    private static Unsafe unsafe;
    private static Iterable<Field> holders;
    /**
     * Shares one static bus; Forge gives each mod its own.
     */
    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
    public IEventBus getModEventBus() { return bus; }

    public static void main(String[] args) throws Exception {
        Class<?> mod = Class.forName(args[0]);
        ForgeRegistryEntry.modId = mod.getAnnotation(Mod.class).value();
        mod.getConstructor().newInstance();
        Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
        theUnsafe.setAccessible(true);
        unsafe = (Unsafe) theUnsafe.get(null);
        holders = new Reflections(mod.getPackageName(), Scanners.FieldsAnnotated).getFieldsAnnotatedWith(ObjectHolder.class);
        load(Block.class, BLOCKS);
        load(Item.class, ITEMS);
        load(SoundEvent.class, SOUNDS);
    }

    private static <T> void load(Class<T> type, IForgeRegistry<T> registry) {
        bus.post(new RegistryEvent.Register<>(type, registry));
        for (Field field : holders)
            if (field.getType() == type)
                unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.get(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value())));
        System.out.println(registry.keySet());
    }
}
