/*
 * Boots the mod once through the loader's main, then checks the registered items, the ruby tab
 * icon and the disc sound, the slab and core drops, and how the sky dimension item places a portal
 * and fails when the player may not edit.
 */
package net.mcreator.deatdatamodversion;

import net.mcreator.deatdatamodversion.block.DirtSlabBlock;
import net.mcreator.deatdatamodversion.block.NetherreactorcoreBlock;
import net.mcreator.deatdatamodversion.item.Calm4Item;
import net.mcreator.deatdatamodversion.item.RubyItem;
import net.mcreator.deatdatamodversion.item.SkyDimensionItem;
import net.mcreator.deatdatamodversion.itemgroup.DeatDataMODItemGroup;
import net.mcreator.deatdatamodversion.world.dimension.SkyDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;

public class DeatDataModTest extends Assert {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once for the class, so all tests share the same registries and filled holder
        // fields.
        FMLJavaModLoadingContext.main(new String[] {DeatDataModModElements.class.getName()});
    }

    @Test
    public void registersItemsWithRubyTabAndCalm4Sound() {
        // Counts every item that any tagged element queued.
        assertEquals(5, FMLJavaModLoadingContext.ITEMS.size());
        var icon = DeatDataMODItemGroup.tab.func_78016_d();
        // The icon must hold the very object registered for the ruby, not just one with the same
        // name.
        assertSame(FMLJavaModLoadingContext.ITEMS.get(RubyItem.item.getRegistryName()), icon.item);
        assertEquals(1, icon.count);
        var disc = (MusicDiscItem) Calm4Item.item;
        assertSame(FMLJavaModLoadingContext.SOUNDS.get(disc.sound.getRegistryName()), disc.sound);
    }

    @Test
    public void blocksDropThemselvesWithoutLootTable() {
        var slab = DirtSlabBlock.block.func_176223_P();
        // A default, single slab drops one item. After its type is set to DOUBLE in place, it
        // drops two.
        assertEquals(1, DirtSlabBlock.block.func_220076_a(slab, null).get(0).count);
        slab.put(DirtSlabBlock.CustomBlock.field_196505_a, SlabType.DOUBLE);
        assertEquals(2, DirtSlabBlock.block.func_220076_a(slab, null).get(0).count);
        assertEquals(1, NetherreactorcoreBlock.block.func_220076_a(null, null).get(0).count);
    }

    @Test
    public void skyDimensionItemSpawnsPortalInAirBesideFace() {
        var world = new World();
        var item = SkyDimensionItem.item;
        var stack = new ItemStack(item, 1);
        // Using the item on the top face of (0, 64, 0) targets the block beside that face: 64 + 1
        // gives (0, 65, 0).
        var context = new ItemUseContext(world, new PlayerEntity(), null, stack, new BlockPos(0, 64, 0), Direction.UP);
        assertEquals(ActionResultType.SUCCESS, item.func_195939_a(context));
        var portal = world.get(new BlockPos(0, 65, 0));
        assertSame(SkyDimensionDimension.portal, portal.block);
        item.func_195939_a(context);
        // A second use leaves the occupied spot's state as the same object.
        assertSame(portal, world.get(new BlockPos(0, 65, 0)));
        context.func_195999_j().allowEdit = false;
        assertEquals(ActionResultType.FAIL, item.func_195939_a(context));
        // Three calls, of which the last one failed, leave damage 2.
        assertEquals(2, stack.damage);
    }
}
