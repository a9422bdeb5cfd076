// Stand-in for the host (Minecraft 1.20.1, Forge, Curios, GeckoLib, JEI): a plain replacement written for this project, not the real code.
package net.minecraft.commands;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.TagParser;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Records;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Runs commands plainly, for the forms the mod sends: execute (as, at, positioned, run), summon (with NBT), effect give,
 * particle, playsound, setblock, fill (replace), title, weather, teleport/tp and gamerule. Selectors @e @s @p @a @r
 * take type, distance, limit and sort; positions take ~ and ^. A command that cannot be run does nothing and returns 0.
 */
public class Commands {
	public int m_230957_(CommandSourceStack source, String command) {
		try {
			return run(source, new Reader(command.startsWith("/") ? command.substring(1) : command));
		} catch (RuntimeException e) {
			// Failures go to standard error, not to the source as a message as in Minecraft,
			// though both return 0.
			System.err.println("Command failed: " + command + ": " + e);
			return 0;
		}
	}

	public int performPrefixedCommand(CommandSourceStack source, String command) {
		return m_230957_(source, command);
	}

	private int run(CommandSourceStack src, Reader r) {
		String name = r.word();
		ServerLevel level = src.level;
		switch (name) {
			case "execute":
				return execute(src, r);
			case "summon": {
				ResourceLocation id = new ResourceLocation(r.word());
				if (!ForgeRegistries.ENTITY_TYPES.containsKey(id))
					throw new IllegalArgumentException("Unknown entity " + id);
				Vec3 pos = r.more() ? vec3(src, r.word(), r.word(), r.word()) : src.position;
				EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
				Entity e = type.m_20615_(level);
				if (r.more())
					e.m_20258_(TagParser.m_129359_(r.rest()));
				// This loads only the one entity. Minecraft also reads the passengers from the
				// NBT, and gives a mob summoned without NBT its spawn setup (finalizeSpawn).
				e.m_7678_(pos.f_82479_, pos.f_82480_, pos.f_82481_, e.m_146908_(), e.m_146909_());
				level.m_7967_(e);
				return 1;
			}
			case "effect": {
				if (!r.word().equals("give"))
					throw new IllegalArgumentException("Only effect give is known");
				List<Entity> targets = select(src, r.selector());
				MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(r.word()));
				if (effect == null)
					throw new IllegalArgumentException("Unknown effect");
				int ticks = r.more() ? Integer.parseInt(r.word()) * 20 : 600;
				int amplifier = r.more() ? Integer.parseInt(r.word()) : 0;
				boolean hideParticles = r.more() && Boolean.parseBoolean(r.word());
				int n = 0;
				for (Entity e : targets)
					if (e instanceof LivingEntity living && living.m_7292_(new MobEffectInstance(effect, ticks, amplifier, false, !hideParticles)))
						n++;
				return n;
			}
			case "particle": {
				ResourceLocation id = new ResourceLocation(r.word());
				String particle = id.toString();
				if (id.m_135815_().equals("block") || id.m_135815_().equals("block_marker") || id.m_135815_().equals("falling_dust") || id.m_135815_().equals("item"))
					particle += "{" + new ResourceLocation(r.word()) + "}";
				Vec3 pos = r.more() ? vec3(src, r.word(), r.word(), r.word()) : src.position;
				int count = 0;
				if (r.more()) {
					// The spread and speed values are skipped, unlike Minecraft, which scatters
					// the particles with them.
					for (int i = 0; i < 4; i++)
						r.word();
					count = Integer.parseInt(r.word());
				}
				level.recordParticle(particle, pos.f_82479_, pos.f_82480_, pos.f_82481_, count);
				return 1;
			}
			case "playsound": {
				String sound = new ResourceLocation(r.word()).toString();
				String sourceName = r.word();
				// An unknown source name leaves source null here, while Minecraft rejects the
				// command.
				SoundSource source = null;
				for (SoundSource s : SoundSource.values())
					if (s.m_12676_().equals(sourceName))
						source = s;
				List<Entity> targets = select(src, r.selector());
				Vec3 pos = r.more() ? vec3(src, r.word(), r.word(), r.word()) : src.position;
				float volume = r.more() ? Float.parseFloat(r.word()) : 1.0F;
				float pitch = r.more() ? Float.parseFloat(r.word()) : 1.0F;
				int n = 0;
				// The minimum volume is not read and every targeted player counts, unlike
				// Minecraft, which skips players out of the sound's range when no minimum volume
				// is set.
				for (Entity e : targets)
					if (e instanceof Player) {
						level.recordSound(sound, source, pos.f_82479_, pos.f_82480_, pos.f_82481_, volume, pitch);
						n++;
					}
				return n;
			}
			case "setblock": {
				BlockPos pos = blockPos(src, r);
				// Block states, NBT and the keep or destroy modes are not read here, unlike
				// Minecraft, and words after the block id are ignored.
				return level.m_7731_(pos, block(r.word()).m_49966_(), 3) ? 1 : 0;
			}
			case "fill": {
				BlockPos a = blockPos(src, r);
				BlockPos b = blockPos(src, r);
				BlockState state = block(r.word()).m_49966_();
				if (r.more() && !r.word().equals("replace"))
					throw new IllegalArgumentException("Only fill replace is known");
				Block filter = r.more() ? block(r.word()) : null;
				// No block-count limit applies here, unlike Minecraft, which refuses fills above
				// its limit.
				int n = 0;
				for (int x = Math.min(a.m_123341_(), b.m_123341_()); x <= Math.max(a.m_123341_(), b.m_123341_()); x++)
					for (int y = Math.min(a.m_123342_(), b.m_123342_()); y <= Math.max(a.m_123342_(), b.m_123342_()); y++)
						for (int z = Math.min(a.m_123343_(), b.m_123343_()); z <= Math.max(a.m_123343_(), b.m_123343_()); z++) {
							BlockPos pos = new BlockPos(x, y, z);
							if ((filter == null || level.m_8055_(pos).m_60713_(filter)) && level.m_7731_(pos, state, 2))
								n++;
						}
				return n;
			}
			case "title": {
				List<Entity> targets = select(src, r.selector());
				String kind = r.word();
				String text = text(JsonParser.parseString(r.rest()));
				int n = 0;
				for (Entity e : targets)
					if (e instanceof Player p) {
						Records.add(kind, p.m_7755_().getString() + ": " + text);
						n++;
					}
				return n;
			}
			case "weather": {
				String kind = r.word();
				int ticks = r.more() ? ticks(r.word()) : 6000;
				level.m_8606_(kind.equals("clear") ? ticks : 0, kind.equals("clear") ? 0 : ticks, !kind.equals("clear"), kind.equals("thunder"));
				return 1;
			}
			case "teleport", "tp": {
				String first = r.selector();
				List<Entity> targets;
				Vec3 dest;
				if (isCoordinate(first)) {
					targets = Collections.singletonList(src.entity);
					dest = vec3(src, first, r.word(), r.word());
				} else if (!r.more()) {
					targets = Collections.singletonList(src.entity);
					dest = select(src, first).get(0).m_20182_();
				} else {
					targets = select(src, first);
					String next = r.selector();
					dest = isCoordinate(next) ? vec3(src, next, r.word(), r.word()) : select(src, next).get(0).m_20182_();
				}
				// Rotation and facing arguments are not read, unlike Minecraft, and any words
				// after the destination are ignored.
				for (Entity e : targets)
					e.m_6021_(dest.f_82479_, dest.f_82480_, dest.f_82481_);
				return targets.size();
			}
			case "gamerule": {
				GameRules.Key<?> key = GameRules.byName(r.word());
				if (key == null)
					throw new IllegalArgumentException("Unknown game rule");
				if (r.more())
					setRule(level.m_46469_(), key, r.word());
				// Here the result is always 1. Minecraft returns the rule's command result (1 or 0
				// for a boolean, the number for an integer), and with no value it reports the
				// rule.
				return 1;
			}
			default:
				throw new IllegalArgumentException("Unknown command " + name);
		}
	}

	private static <T extends GameRules.Value<T>> void setRule(GameRules rules, GameRules.Key<T> key, String value) {
		rules.m_46170_(key).deserialize(value);
	}

	private int execute(CommandSourceStack src, Reader r) {
		String sub = r.word();
		switch (sub) {
			case "run":
				return run(src, r);
			case "as":
			case "at": {
				List<Entity> entities = select(src, r.selector());
				int mark = r.pos;
				int n = 0;
				for (Entity e : entities) {
					r.pos = mark;
					n += execute(sub.equals("as") ? src.as(e) : src.at(e.m_20182_(), e.m_20155_(), (ServerLevel) e.m_9236_()), r);
				}
				return n;
			}
			case "positioned":
				return execute(src.at(vec3(src, r.word(), r.word(), r.word()), src.rotation, src.level), r);
			default:
				throw new IllegalArgumentException("Unknown execute part " + sub);
		}
	}

	// ---- arguments

	private static Block block(String id) {
		ResourceLocation rl = new ResourceLocation(id);
		if (!ForgeRegistries.BLOCKS.containsKey(rl))
			throw new IllegalArgumentException("Unknown block " + id);
		return ForgeRegistries.BLOCKS.getValue(rl);
	}

	private static String text(JsonElement json) {
		if (json.isJsonArray()) {
			StringBuilder b = new StringBuilder();
			json.getAsJsonArray().forEach(e -> b.append(text(e)));
			return b.toString();
		}
		if (!json.isJsonObject())
			return json.getAsString();
		JsonObject o = json.getAsJsonObject();
		// A translate component gives its key rather than translated text, and other kinds, such
		// as score or selector components, give an empty string.
		String s = o.has("text") ? o.get("text").getAsString() : o.has("translate") ? o.get("translate").getAsString() : "";
		return o.has("extra") ? s + text(o.get("extra")) : s;
	}

	/** A time: ticks, or with the suffix t (ticks), s (seconds) or d (days). */
	private static int ticks(String s) {
		int unit = s.endsWith("d") ? 24000 : s.endsWith("s") ? 20 : 1;
		return (int) (Float.parseFloat(Character.isLetter(s.charAt(s.length() - 1)) ? s.substring(0, s.length() - 1) : s) * unit);
	}

	private static boolean isCoordinate(String s) {
		return s.startsWith("~") || s.startsWith("^") || s.matches("-?[0-9.]+");
	}

	private static BlockPos blockPos(CommandSourceStack src, Reader r) {
		String a = r.word(), b = r.word(), c = r.word();
		Vec3 p = a.startsWith("^") ? local(src, a, b, c) : new Vec3(coord(a, src.position.f_82479_, false), coord(b, src.position.f_82480_, false), coord(c, src.position.f_82481_, false));
		return BlockPos.m_274561_(p.f_82479_, p.f_82480_, p.f_82481_);
	}

	/** x y z: absolute (whole x and z get the block centre, +0.5), ~ relative to the source, or ^ left/up/forwards. */
	private static Vec3 vec3(CommandSourceStack src, String a, String b, String c) {
		if (a.startsWith("^"))
			return local(src, a, b, c);
		return new Vec3(coord(a, src.position.f_82479_, true), coord(b, src.position.f_82480_, false), coord(c, src.position.f_82481_, true));
	}

	private static double coord(String s, double base, boolean centre) {
		if (s.startsWith("~"))
			return base + (s.length() == 1 ? 0 : Double.parseDouble(s.substring(1)));
		double v = Double.parseDouble(s);
		return centre && !s.contains(".") ? v + 0.5 : v;
	}

	private static Vec3 local(CommandSourceStack src, String a, String b, String c) {
		double left = a.length() == 1 ? 0 : Double.parseDouble(a.substring(1));
		double up = b.length() == 1 ? 0 : Double.parseDouble(b.substring(1));
		double forwards = c.length() == 1 ? 0 : Double.parseDouble(c.substring(1));
		double yaw = Math.toRadians(src.rotation.f_82471_ + 90.0F), pitch = Math.toRadians(-src.rotation.f_82470_), pitchUp = Math.toRadians(-src.rotation.f_82470_ + 90.0F);
		double fx = Math.cos(yaw) * Math.cos(pitch), fy = Math.sin(pitch), fz = Math.sin(yaw) * Math.cos(pitch);
		double ux = Math.cos(yaw) * Math.cos(pitchUp), uy = Math.sin(pitchUp), uz = Math.sin(yaw) * Math.cos(pitchUp);
		double lx = -(fy * uz - fz * uy), ly = -(fz * ux - fx * uz), lz = -(fx * uy - fy * ux);
		return new Vec3(src.position.f_82479_ + fx * forwards + ux * up + lx * left, src.position.f_82480_ + fy * forwards + uy * up + ly * left,
				src.position.f_82481_ + fz * forwards + uz * up + lz * left);
	}

	/** The entities a selector, a player name or a UUID names. */
	private static List<Entity> select(CommandSourceStack src, String sel) {
		ServerLevel level = src.level;
		List<Entity> found = new ArrayList<>();
		if (!sel.startsWith("@")) {
			for (Entity e : level.m_8583_())
				if (e instanceof Player p && p.m_7755_().getString().equals(sel) || e.m_20149_().equals(sel))
					found.add(e);
			return found;
		}
		char kind = sel.charAt(1);
		Map<String, String> args = new HashMap<>();
		if (sel.length() > 2)
			for (String arg : sel.substring(3, sel.length() - 1).split(","))
				if (arg.contains("="))
					args.put(arg.substring(0, arg.indexOf('=')).trim(), arg.substring(arg.indexOf('=') + 1).trim());
		if (kind == 's') {
			if (src.entity != null)
				found.add(src.entity);
		} else {
			for (Entity e : level.m_8583_())
				if (e.m_6084_() && (kind == 'e' || e instanceof Player))
					found.add(e);
		}
		Vec3 o = src.position;
		// Selector arguments other than type, distance, sort and limit are ignored, so tag, name,
		// scores and the like filter nothing, unlike in Minecraft.
		if (args.containsKey("type")) {
			String t = args.get("type");
			boolean not = t.startsWith("!");
			ResourceLocation type = new ResourceLocation(not ? t.substring(1) : t);
			found.removeIf(e -> type.equals(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())) == not);
		}
		if (args.containsKey("distance")) {
			String d = args.get("distance");
			int dots = d.indexOf("..");
			double min = dots < 0 ? Double.parseDouble(d) : dots == 0 ? 0 : Double.parseDouble(d.substring(0, dots));
			double max = dots < 0 ? min : dots + 2 == d.length() ? Double.MAX_VALUE : Double.parseDouble(d.substring(dots + 2));
			found.removeIf(e -> {
				double dist = Math.sqrt(e.m_20275_(o.f_82479_, o.f_82480_, o.f_82481_));
				return dist < min || dist > max;
			});
		}
		String sort = args.getOrDefault("sort", kind == 'p' ? "nearest" : kind == 'r' ? "random" : "arbitrary");
		Comparator<Entity> nearest = Comparator.comparingDouble(e -> e.m_20275_(o.f_82479_, o.f_82480_, o.f_82481_));
		switch (sort) {
			case "nearest" -> found.sort(nearest);
			case "furthest" -> found.sort(nearest.reversed());
			case "random" -> Collections.shuffle(found);
			default -> {
			}
		}
		int limit = args.containsKey("limit") ? Integer.parseInt(args.get("limit")) : kind == 'p' || kind == 'r' ? 1 : Integer.MAX_VALUE;
		return found.size() > limit ? new ArrayList<>(found.subList(0, limit)) : found;
	}

	/** Reads words, a selector with its [arguments] (spaces allowed inside), or the rest of the line. */
	private static final class Reader {
		private final String s;
		int pos;

		Reader(String s) {
			this.s = s;
		}

		private void skip() {
			while (pos < s.length() && s.charAt(pos) == ' ')
				pos++;
		}

		boolean more() {
			skip();
			return pos < s.length();
		}

		String word() {
			skip();
			int start = pos;
			while (pos < s.length() && s.charAt(pos) != ' ')
				pos++;
			if (start == pos)
				throw new IllegalArgumentException("Missing argument");
			return s.substring(start, pos);
		}

		String selector() {
			skip();
			if (pos + 2 < s.length() && s.charAt(pos) == '@' && s.charAt(pos + 2) == '[') {
				int end = s.indexOf(']', pos);
				String sel = s.substring(pos, end + 1);
				pos = end + 1;
				return sel;
			}
			return word();
		}

		String rest() {
			skip();
			String rest = s.substring(pos);
			pos = s.length();
			return rest;
		}
	}
}
