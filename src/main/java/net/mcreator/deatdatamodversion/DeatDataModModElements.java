/*
 * Starts the mod: the constructor builds every class in this package marked ModElement.Tag, sorts
 * them by sortid and lets each one queue block and item suppliers into the two lists. Listeners on
 * the mod event bus call those suppliers and register the results, along with the fixed sounds,
 * only when each registry event fires. So the objects are built at registration rather than here.
 */
package net.mcreator.deatdatamodversion;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.reflections.Reflections;

/**
 * The mod's start: builds its elements in sort order and registers what they add.
 */
@Mod("deat_data_mod")
public class DeatDataModModElements {
    public static final Map<ResourceLocation, SoundEvent> sounds = Map.of(new ResourceLocation("deat_data_mod:calm4"), new SoundEvent(new ResourceLocation("deat_data_mod:calm4")));
    public final List<Supplier<Block>> blocks = new ArrayList<>();
    public final List<Supplier<Item>> items = new ArrayList<>();

    public DeatDataModModElements() throws Exception {
        List<ModElement> elements = new ArrayList<>();
        // Each tagged class needs a public constructor that takes this class, and it must extend
        // ModElement, or the mod constructor throws. The scan order is not fixed, hence the sort
        // below.
        for (Class<?> element : new Reflections(getClass().getPackageName()).getTypesAnnotatedWith(ModElement.Tag.class))
            elements.add((ModElement) element.getConstructor(DeatDataModModElements.class).newInstance(this));
        // Null means natural order through compareTo. The sort is stable, so elements with equal
        // sortids keep their scan order.
        elements.sort(null);
        elements.forEach(ModElement::initElements);
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // block.get() runs only here, so a supplier's side effects, such as setting a static
        // field, happen at registration.
        bus.addGenericListener(Block.class, event -> blocks.forEach(block -> event.getRegistry().register(block.get())));
        bus.addGenericListener(Item.class, event -> items.forEach(item -> event.getRegistry().register(item.get())));
        bus.addGenericListener(SoundEvent.class, event -> sounds.values().forEach(event.getRegistry()::register));
    }

    public static class ModElement implements Comparable<ModElement> {
        @java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
        public @interface Tag { }

        protected final DeatDataModModElements elements;
        protected final int sortid;

        public ModElement(DeatDataModModElements elements, int sortid) {
            this.elements = elements;
            this.sortid = sortid;
        }

        public void initElements() { }

        @Override
        public int compareTo(ModElement other) {
            // For example, RubyItem (2) against SkyDimensionDimension (31) gives -29, so the ruby
            // goes first.
            return sortid - other.sortid;
        }
    }
}
