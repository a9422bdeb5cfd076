package net.mcreator.evenmoremagic.procedures;

public class WandOfFlyingLeavesSpecialInformationProcedure {
	public static String execute() {
		return IsDisabledWandOfFlyingLeavesProcedure.execute() + "§aPlant Wand" + "\n§bRare" + "\n§3When held active:" + "\n§3Sends the leaves you are looking at flying" + "\n§3Affects leaves in a 1x1x1 area" + "\n§lRange:§r 14 blocks"
				+ "\n§lCooldown:§r Half of the time it was used for" + "\n§3----------------------------" + "\n§3Attribute bonus:" + "\n§3+1 range..." + "\n \u00A73...for each level of \u00A73§lDestruction§r\u00A73." + "\n§3+1 area of effect size..."
				+ "\n \u00A73...for each 3 levels of \u00A73§lDestruction§r\u00A73.";
	}
}
