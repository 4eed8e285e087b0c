/*
 * Moves a pending animation name from each listed critter entity into its animationprocedure
 * field, once per entity tick, and then resets the pending value to the "undefined" sentinel. The
 * event bus calls the single static handler for every ticking entity before that entity's own
 * tick. The handler tests the entity against each listed entity class in turn. For a match,
 * getSyncedAnimation supplies the pending name, setAnimation("undefined") clears it, and the name
 * is stored in animationprocedure, so each request is used once rather than reapplied every tick.
 * The only entity state touched is that synced value and the animationprocedure field.
 */
package net.mcreator.koopascritters.init;

import net.mcreator.koopascritters.entity.AgazzisCichlidEntity;
import net.mcreator.koopascritters.entity.AsianLeopardCatEntity;
import net.mcreator.koopascritters.entity.AttenboroughsEchidnaEntity;
import net.mcreator.koopascritters.entity.BinturongEntity;
import net.mcreator.koopascritters.entity.BlackAndRufousSengiEntity;
import net.mcreator.koopascritters.entity.BonnetHeadSharkEntity;
import net.mcreator.koopascritters.entity.BowmouthGuitarfishEntity;
import net.mcreator.koopascritters.entity.BurrowingOwlEntity;
import net.mcreator.koopascritters.entity.BushDogEntity;
import net.mcreator.koopascritters.entity.CaliforniaQuailEntity;
import net.mcreator.koopascritters.entity.CandyCaneSnailEntity;
import net.mcreator.koopascritters.entity.CapeBuffaloKCEntity;
import net.mcreator.koopascritters.entity.ChacoanPeccaryEntity;
import net.mcreator.koopascritters.entity.ChinstrapPenguinEntity;
import net.mcreator.koopascritters.entity.ChuckwallaEntity;
import net.mcreator.koopascritters.entity.CloudedLeopardEntity;
import net.mcreator.koopascritters.entity.ClownLoachEntity;
import net.mcreator.koopascritters.entity.DwarfSpermWhaleEntity;
import net.mcreator.koopascritters.entity.EmeraldToucanetEntity;
import net.mcreator.koopascritters.entity.FireSalamanderEntity;
import net.mcreator.koopascritters.entity.FlyRiverTurtleEntity;
import net.mcreator.koopascritters.entity.GentooPenguinEntity;
import net.mcreator.koopascritters.entity.GiantMuntjacEntity;
import net.mcreator.koopascritters.entity.GoblinSharkEntity;
import net.mcreator.koopascritters.entity.HeadlightBeetleEntity;
import net.mcreator.koopascritters.entity.HelmetedGuineafowlEntity;
import net.mcreator.koopascritters.entity.HyraxEntity;
import net.mcreator.koopascritters.entity.ImpallaEntity;
import net.mcreator.koopascritters.entity.IndianBullfrogEntity;
import net.mcreator.koopascritters.entity.KlipspringerEntity;
import net.mcreator.koopascritters.entity.MarabouStorkEntity;
import net.mcreator.koopascritters.entity.MarsupialMoleEntity;
import net.mcreator.koopascritters.entity.MatschiesTreeKangarooEntity;
import net.mcreator.koopascritters.entity.MexicanRosyBoaEntity;
import net.mcreator.koopascritters.entity.MountainViscachaEntity;
import net.mcreator.koopascritters.entity.NorthernRockHopperPenguinEntity;
import net.mcreator.koopascritters.entity.OceanicMantaRayEntity;
import net.mcreator.koopascritters.entity.OcellateRiverRayEntity;
import net.mcreator.koopascritters.entity.PallasCatEntity;
import net.mcreator.koopascritters.entity.PancakeTortoiseEntity;
import net.mcreator.koopascritters.entity.PeacockBassEntity;
import net.mcreator.koopascritters.entity.PinkLandIguanaEntity;
import net.mcreator.koopascritters.entity.PinkVelvetWormEntity;
import net.mcreator.koopascritters.entity.PsychedelicJellyEntity;
import net.mcreator.koopascritters.entity.RockPtarmiganEntity;
import net.mcreator.koopascritters.entity.RoseateSpoonbillEntity;
import net.mcreator.koopascritters.entity.ServalEntity;
import net.mcreator.koopascritters.entity.SouthIslandTakaheEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyEntity;
import net.mcreator.koopascritters.entity.SouthernPatasMonkeyFemaleEntity;
import net.mcreator.koopascritters.entity.SumatranRhinoEntity;
import net.mcreator.koopascritters.entity.TibetanFoxEntity;
import net.mcreator.koopascritters.entity.TotoabaEntity;
import net.mcreator.koopascritters.entity.TricolorHognoseSnakeEntity;
import net.mcreator.koopascritters.entity.UakariMonkeyEntity;
import net.mcreator.koopascritters.entity.UpsideDownJellyfishEntity;
import net.mcreator.koopascritters.entity.VaquitaEntity;
import net.mcreator.koopascritters.entity.YangtzeGiantSoftshellTurtleEntity;
import net.mcreator.koopascritters.entity.YellowEyePenguinEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
    /**
     * EntityTickEvent.Pre is posted before the entity's own tick. A name moved here is therefore
     * already in animationprocedure before that entity's tick logic runs in the same tick. There
     * is no level-side check, so this runs wherever the event is posted.
     */
    @SubscribeEvent
    public static void onEntityTick(EntityTickEvent.Pre event) {
        // If either the event or its entity is null, the whole method does nothing. Each type test
        // below calls getEntity() again on the same event instead of caching it.
        if (event != null && event.getEntity() != null) {

            // Move a pending synced animation into animationprocedure and clear the synced value
            if (event.getEntity() instanceof PallasCatEntity pallasCat) {
				// The name is read into a local first because the next step clears the synced
				// value. The local still holds the name, so it can be stored afterwards.
				String animation = pallasCat.getSyncedAnimation();
                // "undefined" means no pending request. The comparison is exact and
                // case-sensitive, so any other string, even one differing only in letter case, is
                // treated as a real animation name and copied. Because equals is called on the
                // returned value, getSyncedAnimation must return a non-null string.
                if (!animation.equals("undefined")) {
					// Resetting the pending value to the sentinel consumes the request. If it
					// stayed set, the same name would be copied again on every later tick for as
					// long as getSyncedAnimation kept returning it.
					pallasCat.setAnimation("undefined");
					// Worked example: the pending value is "walk", so the local is "walk", the
					// pending value becomes "undefined", and animationprocedure becomes "walk". On
					// the next tick the pending value reads "undefined", so this handler leaves
					// animationprocedure as "walk" until a new name is synced.
					pallasCat.animationprocedure = animation;
                }
			}

            // The blocks are separate ifs, not an else-if chain. Every type test runs for every
            // ticked entity, even after an earlier test has matched. Entities of classes not
            // listed here fail all tests and are left untouched.
            if (event.getEntity() instanceof AsianLeopardCatEntity asianLeopardCat) {
                // The pattern variable from instanceof is already cast to the entity class, so
                // getSyncedAnimation and the field below need no explicit cast. Its scope ends
                // with this block, which is why each block can reuse the local name animation.
                String animation = asianLeopardCat.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    asianLeopardCat.setAnimation("undefined");
                    asianLeopardCat.animationprocedure = animation;
                }
            }

            // This block runs the same consume-once transfer as the first block, and the same
            // sentinel and ordering rules apply.
            if (event.getEntity() instanceof SouthernPatasMonkeyEntity southernPatasMonkey) {
                String animation = southernPatasMonkey.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    southernPatasMonkey.setAnimation("undefined");
                    southernPatasMonkey.animationprocedure = animation;
                }
            }

            // The female class has its own block, so a matching entity gets the transfer through
            // this test regardless of the block above.
            if (event.getEntity() instanceof SouthernPatasMonkeyFemaleEntity southernPatasMonkeyFemale) {
                String animation = southernPatasMonkeyFemale.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    southernPatasMonkeyFemale.setAnimation("undefined");
                    southernPatasMonkeyFemale.animationprocedure = animation;
                }
            }

            // To support another entity, import its class and add a block like this one. The class
            // must offer getSyncedAnimation() returning a String, setAnimation(String), and a
            // writable animationprocedure field that accepts a String.
            if (event.getEntity() instanceof RoseateSpoonbillEntity roseateSpoonbill) {
                String animation = roseateSpoonbill.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    roseateSpoonbill.setAnimation("undefined");
                    roseateSpoonbill.animationprocedure = animation;
                }
            }

            // No comparison with the current animationprocedure is made. A pending name equal to
            // the value already stored is still copied and cleared, so the same request can be
            // issued twice in a row.
            if (event.getEntity() instanceof CapeBuffaloKCEntity capeBuffaloKC) {
                String animation = capeBuffaloKC.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    capeBuffaloKC.setAnimation("undefined");
                    capeBuffaloKC.animationprocedure = animation;
                }
            }

            // The handler reads one pending value per tick. If that value is replaced several
            // times before this tick, only the one returned at this moment reaches
            // animationprocedure.
            if (event.getEntity() instanceof HeadlightBeetleEntity headlightBeetle) {
                String animation = headlightBeetle.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    headlightBeetle.setAnimation("undefined");
                    headlightBeetle.animationprocedure = animation;
                }
            }

            // A name that becomes pending between ticks is picked up at the next Pre tick of this
            // entity, not immediately.
            if (event.getEntity() instanceof AttenboroughsEchidnaEntity attenboroughsEchidna) {
                String animation = attenboroughsEchidna.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    attenboroughsEchidna.setAnimation("undefined");
                    attenboroughsEchidna.animationprocedure = animation;
                }
            }

            // Each penguin class has its own test and its own block.
            if (event.getEntity() instanceof YellowEyePenguinEntity yellowEyePenguin) {
                String animation = yellowEyePenguin.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    yellowEyePenguin.setAnimation("undefined");
                    yellowEyePenguin.animationprocedure = animation;
                }
            }

            // This block uses the same local and sentinel as the other penguin blocks. Only the
            // entity class differs.
            if (event.getEntity() instanceof NorthernRockHopperPenguinEntity northernRockHopperPenguin) {
                String animation = northernRockHopperPenguin.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    northernRockHopperPenguin.setAnimation("undefined");
                    northernRockHopperPenguin.animationprocedure = animation;
                }
            }

            // The steps keep the same order here: read into the local, then clear, then store.
            // Storing before clearing would give the same result, because the local already holds
            // the name.
            if (event.getEntity() instanceof ChinstrapPenguinEntity chinstrapPenguin) {
                String animation = chinstrapPenguin.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    chinstrapPenguin.setAnimation("undefined");
                    chinstrapPenguin.animationprocedure = animation;
                }
            }

            // This is the last of the penguin blocks and follows the same pattern as the ones
            // above.
            if (event.getEntity() instanceof GentooPenguinEntity gentooPenguin) {
                String animation = gentooPenguin.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    gentooPenguin.setAnimation("undefined");
                    gentooPenguin.animationprocedure = animation;
                }
            }

            // When the test fails, the block is skipped and nothing on the entity is read or
            // written.
            if (event.getEntity() instanceof ChacoanPeccaryEntity chacoanPeccary) {
                String animation = chacoanPeccary.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    chacoanPeccary.setAnimation("undefined");
                    chacoanPeccary.animationprocedure = animation;
                }
            }

            // The pending value lives on each entity separately, so one iguana's request never
            // changes another entity's animationprocedure.
            if (event.getEntity() instanceof PinkLandIguanaEntity pinkLandIguana) {
                String animation = pinkLandIguana.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    pinkLandIguana.setAnimation("undefined");
                    pinkLandIguana.animationprocedure = animation;
                }
            }

            // The same transfer is applied here, and the sentinel string must match the literal
            // used in every other block.
            if (event.getEntity() instanceof SouthIslandTakaheEntity southIslandTakahe) {
                String animation = southIslandTakahe.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    southIslandTakahe.setAnimation("undefined");
                    southIslandTakahe.animationprocedure = animation;
                }
            }

            // As in each block, the sentinel literal here has to stay identical to the one used
            // for clearing, or a cleared entity would be read as pending again.
            if (event.getEntity() instanceof CaliforniaQuailEntity californiaQuail) {
                String animation = californiaQuail.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    californiaQuail.setAnimation("undefined");
                    californiaQuail.animationprocedure = animation;
                }
            }

            // This block reads and clears the pending name in a single tick, so a request cannot
            // be applied twice by this handler.
            if (event.getEntity() instanceof HelmetedGuineafowlEntity helmetedGuineafowl) {
                String animation = helmetedGuineafowl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    helmetedGuineafowl.setAnimation("undefined");
                    helmetedGuineafowl.animationprocedure = animation;
                }
            }

            // A pending request survives until the first Pre tick that sees it, and is then
            // consumed.
            if (event.getEntity() instanceof MarabouStorkEntity marabouStork) {
                String animation = marabouStork.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    marabouStork.setAnimation("undefined");
                    marabouStork.animationprocedure = animation;
                }
            }

            // The transfer for this entity happens before its own tick logic runs, because the
            // event is the Pre variant.
            if (event.getEntity() instanceof PinkVelvetWormEntity pinkVelvetWorm) {
                String animation = pinkVelvetWorm.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    pinkVelvetWorm.setAnimation("undefined");
                    pinkVelvetWorm.animationprocedure = animation;
                }
            }

            // This is the first of the ray and shark blocks. Each one copies and clears exactly as
            // above.
            if (event.getEntity() instanceof OceanicMantaRayEntity oceanicMantaRay) {
                String animation = oceanicMantaRay.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    oceanicMantaRay.setAnimation("undefined");
                    oceanicMantaRay.animationprocedure = animation;
                }
            }

            // The river ray has a separate test from the manta ray, so each class is handled on
            // its own.
            if (event.getEntity() instanceof OcellateRiverRayEntity ocellateRiverRay) {
                String animation = ocellateRiverRay.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    ocellateRiverRay.setAnimation("undefined");
                    ocellateRiverRay.animationprocedure = animation;
                }
            }

            // If the pending value is "undefined", nothing changes for this shark, including its
            // current animationprocedure.
            if (event.getEntity() instanceof BonnetHeadSharkEntity bonnetHeadShark) {
                String animation = bonnetHeadShark.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    bonnetHeadShark.setAnimation("undefined");
                    bonnetHeadShark.animationprocedure = animation;
                }
            }

            // This shark block follows the same read, clear, and store sequence.
            if (event.getEntity() instanceof GoblinSharkEntity goblinShark) {
                String animation = goblinShark.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    goblinShark.setAnimation("undefined");
                    goblinShark.animationprocedure = animation;
                }
            }

            // After this block, the tests continue even if this one matched.
            if (event.getEntity() instanceof BowmouthGuitarfishEntity bowmouthGuitarfish) {
                String animation = bowmouthGuitarfish.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    bowmouthGuitarfish.setAnimation("undefined");
                    bowmouthGuitarfish.animationprocedure = animation;
                }
            }

            // This block uses the same consume-once rule: a name is copied once and then reset to
            // the sentinel.
            if (event.getEntity() instanceof BushDogEntity bushDog) {
                String animation = bushDog.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    bushDog.setAnimation("undefined");
                    bushDog.animationprocedure = animation;
                }
            }

            // The snake's pending name must be non-null, as in every block, because equals is
            // called on it directly.
            if (event.getEntity() instanceof MexicanRosyBoaEntity mexicanRosyBoa) {
                String animation = mexicanRosyBoa.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    mexicanRosyBoa.setAnimation("undefined");
                    mexicanRosyBoa.animationprocedure = animation;
                }
            }

            // A pending name identical to the current animation is still copied and cleared here.
            if (event.getEntity() instanceof BinturongEntity binturong) {
                String animation = binturong.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    binturong.setAnimation("undefined");
                    binturong.animationprocedure = animation;
                }
            }

            // Entities that are not deer fall through this test with no effect.
            if (event.getEntity() instanceof GiantMuntjacEntity giantMuntjac) {
                String animation = giantMuntjac.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    giantMuntjac.setAnimation("undefined");
                    giantMuntjac.animationprocedure = animation;
                }
            }

            // This block runs the same transfer. Only the class tested and the local variable name
            // differ.
            if (event.getEntity() instanceof BurrowingOwlEntity burrowingOwl) {
                String animation = burrowingOwl.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    burrowingOwl.setAnimation("undefined");
                    burrowingOwl.animationprocedure = animation;
                }
            }

            // Reading into the local before clearing keeps the name available for the assignment
            // that follows.
            if (event.getEntity() instanceof FireSalamanderEntity fireSalamander) {
                String animation = fireSalamander.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    fireSalamander.setAnimation("undefined");
                    fireSalamander.animationprocedure = animation;
                }
            }

            // The handler leaves animationprocedure alone when nothing is pending.
            if (event.getEntity() instanceof PsychedelicJellyEntity psychedelicJelly) {
                String animation = psychedelicJelly.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    psychedelicJelly.setAnimation("undefined");
                    psychedelicJelly.animationprocedure = animation;
                }
            }

            // This is the second jellyfish class, handled by its own independent test.
            if (event.getEntity() instanceof UpsideDownJellyfishEntity upsideDownJellyfish) {
                String animation = upsideDownJellyfish.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    upsideDownJellyfish.setAnimation("undefined");
                    upsideDownJellyfish.animationprocedure = animation;
                }
            }

            // This fish follows the same consume-once rule as the other aquatic entities above.
            if (event.getEntity() instanceof AgazzisCichlidEntity agazzisCichlid) {
                String animation = agazzisCichlid.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    agazzisCichlid.setAnimation("undefined");
                    agazzisCichlid.animationprocedure = animation;
                }
            }

            // To drop support for this entity, remove its block and its import. Other blocks do
            // not depend on it.
            if (event.getEntity() instanceof UakariMonkeyEntity uakariMonkey) {
                String animation = uakariMonkey.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    uakariMonkey.setAnimation("undefined");
                    uakariMonkey.animationprocedure = animation;
                }
            }

            // This turtle block shares no state with the later turtle and tortoise blocks.
            if (event.getEntity() instanceof YangtzeGiantSoftshellTurtleEntity yangtzeGiantSoftshellTurtle) {
                String animation = yangtzeGiantSoftshellTurtle.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    yangtzeGiantSoftshellTurtle.setAnimation("undefined");
                    yangtzeGiantSoftshellTurtle.animationprocedure = animation;
                }
            }

            // A request reaches animationprocedure at most once per synced value, at the first
            // tick that sees it.
            if (event.getEntity() instanceof MarsupialMoleEntity marsupialMole) {
                String animation = marsupialMole.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    marsupialMole.setAnimation("undefined");
                    marsupialMole.animationprocedure = animation;
                }
            }

            // This block uses the same sentinel comparison; case matters for the literal
            // "undefined".
            if (event.getEntity() instanceof TricolorHognoseSnakeEntity tricolorHognoseSnake) {
                String animation = tricolorHognoseSnake.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    tricolorHognoseSnake.setAnimation("undefined");
                    tricolorHognoseSnake.animationprocedure = animation;
                }
            }

            // The local variable name differs from the class name. The block behaves exactly like
            // the others.
            if (event.getEntity() instanceof ImpallaEntity impala) {
                String animation = impala.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    impala.setAnimation("undefined");
                    impala.animationprocedure = animation;
                }
            }

            // This block follows the same read, clear, and store pattern.
            if (event.getEntity() instanceof KlipspringerEntity klipspringer) {
                String animation = klipspringer.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    klipspringer.setAnimation("undefined");
                    klipspringer.animationprocedure = animation;
                }
            }

            // When the pending value reads "undefined", the block changes nothing.
            if (event.getEntity() instanceof HyraxEntity hyrax) {
                String animation = hyrax.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    hyrax.setAnimation("undefined");
                    hyrax.animationprocedure = animation;
                }
            }

            // The transfer runs before the fox's own tick logic in the same tick.
            if (event.getEntity() instanceof TibetanFoxEntity tibetanFox) {
                String animation = tibetanFox.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    tibetanFox.setAnimation("undefined");
                    tibetanFox.animationprocedure = animation;
                }
            }

            // This block performs the same one-shot copy of the pending name into
            // animationprocedure.
            if (event.getEntity() instanceof MatschiesTreeKangarooEntity matschiesTreeKangaroo) {
                String animation = matschiesTreeKangaroo.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    matschiesTreeKangaroo.setAnimation("undefined");
                    matschiesTreeKangaroo.animationprocedure = animation;
                }
            }

            // The order of blocks does not affect the result for an entity matched by a single
            // test.
            if (event.getEntity() instanceof RockPtarmiganEntity rockPtarmigan) {
                String animation = rockPtarmigan.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    rockPtarmigan.setAnimation("undefined");
                    rockPtarmigan.animationprocedure = animation;
                }
            }

            // This block uses the same transfer; the snail needs a non-null pending value.
            if (event.getEntity() instanceof CandyCaneSnailEntity candyCaneSnail) {
                String animation = candyCaneSnail.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    candyCaneSnail.setAnimation("undefined");
                    candyCaneSnail.animationprocedure = animation;
                }
            }

            // This turtle is handled independently of the softshell turtle block above.
            if (event.getEntity() instanceof FlyRiverTurtleEntity flyRiverTurtle) {
                String animation = flyRiverTurtle.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    flyRiverTurtle.setAnimation("undefined");
                    flyRiverTurtle.animationprocedure = animation;
                }
            }

            // The tortoise's pending name is copied once and then reset.
            if (event.getEntity() instanceof PancakeTortoiseEntity pancakeTortoise) {
                String animation = pancakeTortoise.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    pancakeTortoise.setAnimation("undefined");
                    pancakeTortoise.animationprocedure = animation;
                }
            }

            // This block uses the same sentinel and the same order of steps.
            if (event.getEntity() instanceof MountainViscachaEntity mountainViscacha) {
                String animation = mountainViscacha.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    mountainViscacha.setAnimation("undefined");
                    mountainViscacha.animationprocedure = animation;
                }
            }

            // If nothing is pending, the toucanet keeps its current animationprocedure.
            if (event.getEntity() instanceof EmeraldToucanetEntity emeraldToucanet) {
                String animation = emeraldToucanet.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    emeraldToucanet.setAnimation("undefined");
                    emeraldToucanet.animationprocedure = animation;
                }
            }

            // The lizard block repeats the consume-once transfer.
            if (event.getEntity() instanceof ChuckwallaEntity chuckwalla) {
                String animation = chuckwalla.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    chuckwalla.setAnimation("undefined");
                    chuckwalla.animationprocedure = animation;
                }
            }

            // Each request for this whale is consumed on the first Pre tick that sees it.
            if (event.getEntity() instanceof DwarfSpermWhaleEntity dwarfSpermWhale) {
                String animation = dwarfSpermWhale.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    dwarfSpermWhale.setAnimation("undefined");
                    dwarfSpermWhale.animationprocedure = animation;
                }
            }

            // Each frog has its own pending value, so requests never cross between entities.
            if (event.getEntity() instanceof IndianBullfrogEntity indianBullfrog) {
                String animation = indianBullfrog.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    indianBullfrog.setAnimation("undefined");
                    indianBullfrog.animationprocedure = animation;
                }
            }

            // This block applies the same read, clear, and store transfer.
            if (event.getEntity() instanceof ServalEntity serval) {
                String animation = serval.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    serval.setAnimation("undefined");
                    serval.animationprocedure = animation;
                }
            }

            // A pending name equal to the current animation is still re-applied here.
            if (event.getEntity() instanceof SumatranRhinoEntity sumatranRhino) {
                String animation = sumatranRhino.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    sumatranRhino.setAnimation("undefined");
                    sumatranRhino.animationprocedure = animation;
                }
            }

            // This fish block uses the same sentinel check as the others.
            if (event.getEntity() instanceof PeacockBassEntity peacockBass) {
                String animation = peacockBass.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    peacockBass.setAnimation("undefined");
                    peacockBass.animationprocedure = animation;
                }
            }

            // This block runs the same transfer as the fish blocks above.
            if (event.getEntity() instanceof ClownLoachEntity clownLoach) {
                String animation = clownLoach.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    clownLoach.setAnimation("undefined");
                    clownLoach.animationprocedure = animation;
                }
            }

            // The clouded leopard has its own test, separate from the other cat blocks.
            if (event.getEntity() instanceof CloudedLeopardEntity cloudedLeopard) {
                String animation = cloudedLeopard.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    cloudedLeopard.setAnimation("undefined");
                    cloudedLeopard.animationprocedure = animation;
                }
            }

            // This block applies the same consume-once copy into animationprocedure.
            if (event.getEntity() instanceof VaquitaEntity vaquita) {
                String animation = vaquita.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    vaquita.setAnimation("undefined");
                    vaquita.animationprocedure = animation;
                }
            }

            // The totoaba's pending name is read, cleared, and stored as in every block.
            if (event.getEntity() instanceof TotoabaEntity totoaba) {
                String animation = totoaba.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    totoaba.setAnimation("undefined");
                    totoaba.animationprocedure = animation;
                }
            }

            // After this final block the method returns without altering or cancelling the event,
            // so the entity's normal tick proceeds.
            if (event.getEntity() instanceof BlackAndRufousSengiEntity blackAndRufousSengi) {
                String animation = blackAndRufousSengi.getSyncedAnimation();
                if (!animation.equals("undefined")) {
                    blackAndRufousSengi.setAnimation("undefined");
                    blackAndRufousSengi.animationprocedure = animation;
                }
            }
        }
    }
}
