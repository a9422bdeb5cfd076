/*
 * Carries animation requests from item stacks to the GeckoLib-animated wand items once per player
 * tick. A string stored under the "geckoAnim" key of a stack's tag acts as a one-shot request. On
 * each tick the handler checks the two stacks taken from the player. For a GeoItem with a pending
 * request, it reads the string, blanks the key, and copies the string into the animationprocedure
 * field of the matching wand class. That field sits on the item object itself, so the request
 * stays in effect for that item until a later request replaces it.
 */
package net.mcreator.evenmoremagic.init;

import net.mcreator.evenmoremagic.item.AbundantWandItem;
import net.mcreator.evenmoremagic.item.BigBucketWandItem;
import net.mcreator.evenmoremagic.item.BigLogWandItem;
import net.mcreator.evenmoremagic.item.BigMatchWandItem;
import net.mcreator.evenmoremagic.item.BigTorchWandItem;
import net.mcreator.evenmoremagic.item.BuffFlameWandItem;
import net.mcreator.evenmoremagic.item.CryoforkWandItem;
import net.mcreator.evenmoremagic.item.CryosonarWandItem;
import net.mcreator.evenmoremagic.item.CyclonWandItem;
import net.mcreator.evenmoremagic.item.DasheeeereeengWandItem;
import net.mcreator.evenmoremagic.item.DuotrigupleStrikeWandItem;
import net.mcreator.evenmoremagic.item.EvenMoreDirtWandItem;
import net.mcreator.evenmoremagic.item.FirechargeWandItem;
import net.mcreator.evenmoremagic.item.ForestChompingWandItem;
import net.mcreator.evenmoremagic.item.GiganticBlowerItem;
import net.mcreator.evenmoremagic.item.HurricaneRocketWandItem;
import net.mcreator.evenmoremagic.item.LavaSwimmingWandItem;
import net.mcreator.evenmoremagic.item.OmegaBoulderWandItem;
import net.mcreator.evenmoremagic.item.PurpleFlowerWandItem;
import net.mcreator.evenmoremagic.item.SeaFloraWandItem;
import net.mcreator.evenmoremagic.item.SeaStarWandItem;
import net.mcreator.evenmoremagic.item.SpacepackWandItem;
import net.mcreator.evenmoremagic.item.StarlightWandItem;
import net.mcreator.evenmoremagic.item.UnstableStoneWandItem;
import net.mcreator.evenmoremagic.item.WandOfAncientMystItem;
import net.mcreator.evenmoremagic.item.WandOfAutumnTreeItem;
import net.mcreator.evenmoremagic.item.WandOfBigCloudItem;
import net.mcreator.evenmoremagic.item.WandOfBiggerIronOreItem;
import net.mcreator.evenmoremagic.item.WandOfBloodthirstyFlowersItem;
import net.mcreator.evenmoremagic.item.WandOfBrightBioluminecanceItem;
import net.mcreator.evenmoremagic.item.WandOfChaoticFireballsItem;
import net.mcreator.evenmoremagic.item.WandOfCloudyJewelItem;
import net.mcreator.evenmoremagic.item.WandOfCobbledStonesItem;
import net.mcreator.evenmoremagic.item.WandOfCobblestoneDoomItem;
import net.mcreator.evenmoremagic.item.WandOfColapseItem;
import net.mcreator.evenmoremagic.item.WandOfConductiveConstructItem;
import net.mcreator.evenmoremagic.item.WandOfCountlessCropsItem;
import net.mcreator.evenmoremagic.item.WandOfCoveringGroundWithIciclesItem;
import net.mcreator.evenmoremagic.item.WandOfDNALocatorItem;
import net.mcreator.evenmoremagic.item.WandOfDefensiveAuraItem;
import net.mcreator.evenmoremagic.item.WandOfDeterminationItem;
import net.mcreator.evenmoremagic.item.WandOfEscapeBoarItem;
import net.mcreator.evenmoremagic.item.WandOfFairySupernovaItem;
import net.mcreator.evenmoremagic.item.WandOfFloodItem;
import net.mcreator.evenmoremagic.item.WandOfFlowerForestsItem;
import net.mcreator.evenmoremagic.item.WandOfForestRageItem;
import net.mcreator.evenmoremagic.item.WandOfGrassElementalsItem;
import net.mcreator.evenmoremagic.item.WandOfGravityInteruptionItem;
import net.mcreator.evenmoremagic.item.WandOfHugeMagmaBladeItem;
import net.mcreator.evenmoremagic.item.WandOfImmenseDragonHiccupItem;
import net.mcreator.evenmoremagic.item.WandOfItem;
import net.mcreator.evenmoremagic.item.WandOfLavaJarItem;
import net.mcreator.evenmoremagic.item.WandOfLavadefenceItem;
import net.mcreator.evenmoremagic.item.WandOfLavadownpourItem;
import net.mcreator.evenmoremagic.item.WandOfLevitatingLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfLightbulbItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaHurricaneItem;
import net.mcreator.evenmoremagic.item.WandOfMagmaMaceItem;
import net.mcreator.evenmoremagic.item.WandOfMagneticSprayItem;
import net.mcreator.evenmoremagic.item.WandOfMegaFlowerItem;
import net.mcreator.evenmoremagic.item.WandOfMercilessLeavesItem;
import net.mcreator.evenmoremagic.item.WandOfMoltenLavastickItem;
import net.mcreator.evenmoremagic.item.WandOfMonsterHunterSensesItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianConstructItem;
import net.mcreator.evenmoremagic.item.WandOfObsidianDesintegratorItem;
import net.mcreator.evenmoremagic.item.WandOfPermafrostItem;
import net.mcreator.evenmoremagic.item.WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialDragonJawItem;
import net.mcreator.evenmoremagic.item.WandOfPrimorialVivernItem;
import net.mcreator.evenmoremagic.item.WandOfPureHealthItem;
import net.mcreator.evenmoremagic.item.WandOfRiverLeviathanItem;
import net.mcreator.evenmoremagic.item.WandOfRootCannonItem;
import net.mcreator.evenmoremagic.item.WandOfSecretTreasureFairyItem;
import net.mcreator.evenmoremagic.item.WandOfSomewhatBiggerPartyHornItem;
import net.mcreator.evenmoremagic.item.WandOfStalactiteItem;
import net.mcreator.evenmoremagic.item.WandOfStoneBlastItem;
import net.mcreator.evenmoremagic.item.WandOfStoneSlabItem;
import net.mcreator.evenmoremagic.item.WandOfSuperDuperHugeTeslaCoilItem;
import net.mcreator.evenmoremagic.item.WandOfTheWizardItem;
import net.mcreator.evenmoremagic.item.WandOfThrowingStuffOffTheTableItem;
import net.mcreator.evenmoremagic.item.WandOfUnstoppableGrassBlockItem;
import net.mcreator.evenmoremagic.item.WandOfVerticalGlassOfMagmaItem;
import net.mcreator.evenmoremagic.item.WandOfVeryClearEscapeItem;
import net.mcreator.evenmoremagic.item.WandOfWindspearItem;
import net.mcreator.evenmoremagic.item.WandOfZapItem;
import net.mcreator.evenmoremagic.item.WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib.animatable.GeoItem;

/**
 * With no bus named, Forge subscribes the static handlers to its main game event bus. With no Dist
 * named, they are registered on both physical sides, so the handler runs wherever player ticks are
 * posted, on the logical client as well as the logical server.
 */
@Mod.EventBusSubscriber
public class ItemAnimationFactory {
	/**
	 * Forge posts PlayerTickEvent for each ticking player on each tick, once in the START phase
	 * and once in the END phase. event.player is the player being ticked, and its stacks are the
	 * only ones examined. Stacks held by other entities or lying elsewhere are never read.
	 */
	@SubscribeEvent
	public static void animatedItems(TickEvent.PlayerTickEvent event) {
		// Only the START phase does any work. Without this test each request would be checked
		// twice per tick. A request written during one tick is picked up at the start of the next
		// tick in which that player is processed.
		if (event.phase == TickEvent.Phase.START) {
			// The two stacks are handled one after the other and independently, so pending
			// requests on both are taken in the same tick. If both stacks hold the same item, the
			// second call's string overwrites the first, because they write to one shared field.
			animate(event.player.m_21205_());
			// An empty stack, or one whose item is not a GeoItem, returns at the first check in
			// animate, so holding nothing animatable costs one type test per stack.
			animate(event.player.m_21206_());
		}
	}

	/**
	 * Moves at most one pending animation name from the stack to its item, returning nothing. The
	 * stack's tag is both read and changed, and the item's animationprocedure field is the output.
	 * Example: a stack whose tag holds "geckoAnim" = "swing" on an AbundantWandItem leaves here
	 * with the key reading "" and the item's field set to "swing". On the next tick the key reads
	 * "" again, so the call returns at once and the field keeps "swing".
	 */
	private static void animate(ItemStack itemstack) {
		// The GeoItem test comes first and short-circuits, so the tag is only read for GeckoLib
		// items. A key reading "" means no request is pending, and the method returns before
		// anything is written.
		if (!(itemstack.m_41720_() instanceof GeoItem) || itemstack.m_41784_().m_128461_("geckoAnim").equals(""))
			return;
		// The value is copied into a local before the key is blanked. The next line overwrites the
		// stored string, and the branches below still need the original.
		String animation = itemstack.m_41784_().m_128461_("geckoAnim");
		// Blanking the key consumes the request, so it is applied only once. Without this the same
		// string would be reassigned on every tick, and a fresh request of the same name could not
		// be told apart from the old one. The blank value is exactly what the check above treats
		// as nothing pending.
		itemstack.m_41784_().m_128359_("geckoAnim", "");
		// Each branch matches one wand class with a pattern variable and makes the same
		// assignment. The chain is needed because the field is reached through each concrete
		// class, since GeoItem has no animationprocedure member. Only the first matching branch
		// runs. A GeoItem whose class is not listed still has its key blanked above but receives
		// no value, so a new wand class needs its own branch here to react to requests. Because
		// the field lives on the item object, the value applies to every stack of that item, not
		// just this one.
		if (itemstack.m_41720_() instanceof AbundantWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof BigBucketWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof BigLogWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof BigMatchWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof BigTorchWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof BuffFlameWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof CryoforkWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof CryosonarWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof CyclonWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof DasheeeereeengWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof DuotrigupleStrikeWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof EvenMoreDirtWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof FirechargeWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof ForestChompingWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof GiganticBlowerItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof HurricaneRocketWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof LavaSwimmingWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof OmegaBoulderWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof PurpleFlowerWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof SeaFloraWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof SeaStarWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof SpacepackWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof StarlightWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof UnstableStoneWandItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfAncientMystItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfAutumnTreeItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfBigCloudItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfBiggerIronOreItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfBloodthirstyFlowersItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfBrightBioluminecanceItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfChaoticFireballsItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfCloudyJewelItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfCobbledStonesItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfCobblestoneDoomItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfColapseItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfConductiveConstructItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfCountlessCropsItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfCoveringGroundWithIciclesItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfDNALocatorItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfDefensiveAuraItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfDeterminationItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfEscapeBoarItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfFairySupernovaItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfFloodItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfFlowerForestsItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfForestRageItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfGrassElementalsItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfGravityInteruptionItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfHugeMagmaBladeItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfImmenseDragonHiccupItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfLavaJarItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfLavadefenceItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfLavadownpourItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfLevitatingLeavesItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfLightbulbItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfMagmaHurricaneItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfMagmaMaceItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfMagneticSprayItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfMegaFlowerItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfMercilessLeavesItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfMoltenLavastickItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfMonsterHunterSensesItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfObsidianConstructItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfObsidianDesintegratorItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfPermafrostItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfPerpetualStateOfEverythingBeingCoveredInGrassBlocksItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfPrimorialDragonJawItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfPrimorialVivernItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfPureHealthItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfRiverLeviathanItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfRootCannonItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfSecretTreasureFairyItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfSomewhatBiggerPartyHornItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfStalactiteItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfStoneBlastItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfStoneSlabItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfSuperDuperHugeTeslaCoilItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfTheWizardItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfThrowingStuffOffTheTableItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfUnstoppableGrassBlockItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfVerticalGlassOfMagmaItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfVeryClearEscapeItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfWindspearItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WandOfZapItem animatable)
			animatable.animationprocedure = animation;
		else if (itemstack.m_41720_() instanceof WellBakedEnchantinuuxxreenatiuurutuniumCursorWandItem animatable)
			animatable.animationprocedure = animation;
	}
}
