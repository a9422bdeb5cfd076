/*
 * Rebuilds the two bracelet entries in the entity's player-variables capability from the bracelets
 * it currently wears in Curios slots. It first resets both entries to ItemStack.f_41583_. It then
 * scans a fixed sequence of bracelet items, and each worn stack it finds is stored into entry 1 if
 * that entry's item still equals f_41583_'s item, or else into entry 2 if that one does. Every
 * test re-reads the capability, so an entry filled by an earlier scan counts as taken for all
 * later ones: the order of the scans is the order of priority, and once both entries are taken any
 * further bracelets are passed over. Each single write is followed at once by syncPlayerVariables.
 */
package net.mcreator.evenmoremagic.procedures;

import net.mcreator.evenmoremagic.init.EvenMoreMagicModItems;
import net.mcreator.evenmoremagic.network.EvenMoreMagicModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

import top.theillusivec4.curios.api.CuriosApi;

/**
 * Holds no state of its own; all of the work is in the static execute, which can be run again
 * whenever the worn curios change because it begins by clearing both entries.
 */
public class DoubleSlotEquippingBraceletProcedure {
	/**
	 * Reports its result only through the two capability fields and the sync that follows each
	 * write to them.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns before the reset, so both entries keep whatever they held from the
		// last run.
		if (entity == null)
			return;
		{
			// The reset must come before any scan: without it an entry from an earlier run, such
			// as a bracelet since taken off, would still test as occupied, and the scans below
			// could never write there. Entry 1 is cleared first, then entry 2.
			ItemStack _setval = ItemStack.f_41583_;
			// ifPresent runs the body only when the entity carries the capability; without it
			// nothing is written here or anywhere below, since every write in this method goes
			// through ifPresent.
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
				// Syncs after every single field change, so the two resets cost two syncs and each
				// bracelet placed later adds one more.
				capability.syncPlayerVariables(entity);
			});
		}
		{
			// Each reset sits in its own block with its own _setval, so the lambda captures a
			// local that is effectively final.
			ItemStack _setval = ItemStack.f_41583_;
			entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
				capability.syncPlayerVariables(entity);
			});
		}
		// A non-living entity skips all twenty scans and ends with both entries reset. The healing
		// bracelet is scanned first, so it is the first candidate for entry 1.
		if (entity instanceof LivingEntity _entGetArmor) {
			// findCurios yields each matching stack found on the entity, which may be none, one or
			// several. With none, forEach never runs and this scan changes nothing.
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.HEALING_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Reads the capability fresh for this test, so a stack placed by an earlier
				// iteration or block is seen here. orElse supplies a new PlayerVariables for the
				// read only when the capability is missing. The items are compared with ==, which
				// is reference identity of the item objects.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						// The worn stack from the curio result; the entry gets the m_41777_ result
						// of it, not the slot stack itself.
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						// Reached only when entry 1 is already taken. If entry 2 is also taken,
						// neither branch runs and this stack is not recorded. Example: two healing
						// bracelets are worn, so the first one yielded goes to entry 1 and the
						// second to entry 2.
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Medical bracelet, second in priority. Example: healing and medical are both worn, so the
		// healing scan fills entry 1 and this scan finds entry 1 taken and fills entry 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MEDICAL_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Entry 1 is still free here only when no healing bracelet was found above.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Blood strengthening bracelet, third in priority. If healing and medical are both worn,
		// each test below fails, and this bracelet leaves both entries as they are.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BLOOD_STRENGTHENING_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// The fresh read matters within this forEach as well: two of these bracelets worn
				// with nothing earlier take entry 1 and then entry 2.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Ultra healthy bracelet, fourth in priority; it gets an entry only if the three scans
		// above placed fewer than two stacks between them.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.ULTRA_HEALTHY_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Entry 1 holds an earlier stack whenever any of the first three scans found
				// something, so in that case this bracelet can only land in entry 2.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Angry bracelet, fifth in priority. Example: angry and annoyed are worn, with nothing
		// above them, so angry goes to entry 1 and annoyed to entry 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.ANGRY_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Compares items only, so an entry holding any bracelet at all, whatever its count
				// or data, counts as occupied.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Annoyed bracelet, sixth in priority; it is scanned after angry, so with both worn it can
		// take only entry 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.ANNOYED_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						// Stored only when the test above shows entry 1 still holds f_41583_'s
						// item.
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Resentful bracelet, seventh in priority. With three bracelets worn, say healing,
		// resentful and mad, healing takes entry 1, resentful takes entry 2, and mad is skipped.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.RESENTFUL_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							// Syncs at once after this write, before the next stack from
							// findCurios is tested.
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Mad bracelet, eighth in priority; it is recorded only if fewer than two stacks were
		// placed by the seven scans above.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.MAD_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// With all earlier scans empty, this test passes for the first mad bracelet
				// yielded.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Honey bracelet, ninth in priority. Example: honey and bee are worn, so honey takes entry
		// 1 and bee, scanned next, takes entry 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.HONEY_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Bee bracelet, tenth in priority; it comes after honey and before wasp, which settles
		// which of those three are kept when more than two are worn.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BEE_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// The m_41777_ result of the bee bracelet stack goes into entry 1 only
							// when nothing earlier claimed it.
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Wasp bracelet, eleventh in priority. Example: bee and wasp are worn, so bee takes entry
		// 1 and wasp takes entry 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.WASP_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Fails whenever any of the ten earlier scans placed a stack, which sends this
				// bracelet on to the entry 2 test.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Propolis bracelet, twelfth in priority; with honey and bee also worn, both entries are
		// already taken and this scan records nothing.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.PROPOLIS_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Same free-entry test as the others; it is repeated in every block because each
				// scan stands on its own, with no shared helper.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Cobblestone bracelet, thirteenth in priority; it is scanned ahead of the stone and
		// deepslate bracelets that follow.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.COBBLESTONE_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Reads the capability again for each stack yielded, so a first cobblestone
				// bracelet placed in entry 1 makes a second one test entry 2.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Stone bracelet, fourteenth in priority. Example: cobblestone and stone are worn, so
		// cobblestone takes entry 1 and stone takes entry 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.STONE_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						// This worn stone stack is recorded in entry 1 only when the scans above
						// left it free.
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Deepslate bracelet, fifteenth in priority; it is scanned before cobbled deepslate, which
		// comes last of all.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.DEEPSLATE_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// If entry 1 is taken, the else branch below still gives this bracelet entry 2
				// when that entry is free.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Flame bracelet, sixteenth in priority. Example: flame and blaze are worn with nothing
		// earlier, so flame goes to entry 1 and blaze to entry 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FLAME_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Entry 1 is free here only if none of the fifteen earlier scans found a worn
				// stack.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Blaze bracelet, seventeenth in priority; with flame and any earlier bracelet also worn,
		// both entries are filled before this scan and it is skipped.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.BLAZE_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// The same fresh read of the capability; writes made by the earlier scans in this
				// run are already in place.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Fire bracelet, eighteenth in priority. Example: fire and soul fire are worn, so fire
		// goes to entry 1 and soul fire to entry 2.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.FIRE_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Failing this test and the one for entry 2 leaves a worn fire bracelet out of
				// both entries, with no write and no sync.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Soul fire bracelet, nineteenth in priority; it gets an entry only if the eighteen scans
		// above placed at most one stack.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.SOUL_FIRE_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Example: soul fire is the only bracelet worn, so this test passes and it takes
				// entry 1, leaving entry 2 as reset.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
		// Cobbled deepslate bracelet, scanned last and so lowest in priority. Example: soul fire
		// and cobbled deepslate are worn, so soul fire takes entry 1 and this one takes entry 2. A
		// new bracelet type needs its own block, and where that block is placed sets its priority.
		if (entity instanceof LivingEntity _entGetArmor) {
			CuriosApi.getCuriosHelper().findCurios(_entGetArmor, EvenMoreMagicModItems.COBBLED_DEEPSLATE_BRACELET.get()).forEach(_vc -> {
				ItemStack slot = _vc.stack();
				// Passes only when no earlier scan in this run placed a stack in entry 1.
				if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_1.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_1 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				} else if ((entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EvenMoreMagicModVariables.PlayerVariables())).equipped_magical_curio_bracelet_2.m_41720_() == ItemStack.f_41583_.m_41720_()) {
					{
						// Last possible write: if entry 2 is also taken, this stack is dropped and
						// both entries stay as the earlier scans set them.
						ItemStack _setval = slot;
						entity.getCapability(EvenMoreMagicModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.equipped_magical_curio_bracelet_2 = _setval.m_41777_();
							capability.syncPlayerVariables(entity);
						});
					}
				}
			});
		}
	}
}
