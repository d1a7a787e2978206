/*
 * Generates lakes of the mod's fluid block through the inherited LakeFeature logic, limited to the
 * dimensions in one set. The static feature() has to run before placedFeature() is used, since it
 * builds the feature instance and its configured and placed forms, and placedFeature() returns
 * null until then. At placement time, m_142674_ checks the level's dimension key and passes only
 * matching calls on to the lake logic.
 */
package net.mcreator.derimfe.world.features.lakes;

import java.util.List;
import java.util.Set;

import net.mcreator.derimfe.init.DerimFeModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BioooffuueellFeature extends LakeFeature {
	/**
	 * All three statics start as null and are filled by feature(); a second call replaces them
	 * with new objects.
	 */
	public static BioooffuueellFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BioooffuueellFeature();
		// The mod's lake block is fetched through get() at the moment feature() runs, not at
		// placement time, and Blocks.f_50016_ fills the second provider.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("derim_fe:bioooffuueell", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191382_((Block) DerimFeModBlocks.BIOOOFFUUEELL.get()), BlockStateProvider.m_191382_(Blocks.f_50016_)));
		// Placement modifiers run in list order: a RarityFilter of 5, a spread inside the chunk
		// square, PlacementUtils.f_195360_, a scan in Direction.DOWN with the argument 32 for a
		// matching block, and last the biome check.
		PLACED_FEATURE = PlacementUtils.m_206509_("derim_fe:bioooffuueell", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(5), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,
						EnvironmentScanPlacement.m_191653_(Direction.DOWN, BlockPredicate.m_190402_(BlockPredicate.f_190393_), 32), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BioooffuueellFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose dimension key is not in generate_dimensions returns false, reporting
		// nothing placed, without reaching the lake logic.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
