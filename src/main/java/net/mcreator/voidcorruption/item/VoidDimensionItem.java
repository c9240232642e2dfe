/*
 * Lets a player place a void dimension portal by using this item on a block. The use handler
 * derives a target position from the clicked spot and checks the player against it. Only when the
 * world check on that position passes does it spawn the portal through
 * VoidDimensionDimension.portal and apply func_222118_a to the stack.
 */
package net.mcreator.voidcorruption.item;

import net.mcreator.voidcorruption.itemgroup.VoidCorruptionItemGroup;
import net.mcreator.voidcorruption.world.dimension.VoidDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class VoidDimensionItem extends Item {
	@ObjectHolder("void_corruption:void_dimension")
	public static final Item item = null;

	public VoidDimensionItem() {
		super(new Item.Properties().func_200916_a(VoidCorruptionItemGroup.tab).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
	    PlayerEntity entity = context.func_195999_j();
	    // pos is the context position passed through func_177972_a with the same func_196000_l
	    // value later given to the player check. The check and the spawn therefore both use this
	    // one derived position.
	    BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
	    ItemStack itemstack = context.func_195996_i();
	    World world = context.func_195991_k();

	    if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
	        return ActionResultType.FAIL;

	    boolean success = false;

	    // If func_175623_d(pos) is false, nothing is spawned, the stack is left as is and FAIL is
	    // returned.
	    if (world.func_175623_d(pos)) {
	        VoidDimensionDimension.portal.portalSpawn(world, pos);
	        
	        // Runs only after portalSpawn, with amount 1 and a callback that hands the context's
	        // func_221531_n value to the player's func_213334_d.
	        itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
	        success = true;
	    }

	    return success ? ActionResultType.SUCCESS : ActionResultType.FAIL;
	}
}
