// Stand-in for GeckoLib (not served by any reachable registry): one controller of an animatable; its predicate picks the animation, which runs until its length is over.
package software.bernie.geckolib.core.animation;

import java.util.function.Function;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final String name;
	private final AnimationStateHandler<T> handler;
	private Function<String, Double> lengths = animation -> null;
	private RawAnimation current;
	private State state = State.STOPPED;
	private double tick;
	private double endTick;

	public AnimationController(T animatable, String name, AnimationStateHandler<T> handler) {
		this.name = name;
		this.handler = handler;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, STOPPED
	}

	public String getName() {
		return name;
	}

	public State getAnimationState() {
		return state;
	}

	public RawAnimation getCurrentRawAnimation() {
		return current;
	}

	/** Starts the animation unless it is the one already set; one whose stages the animation file lacks does not run. */
	public void setAnimation(RawAnimation animation) {
		if (animation == null || animation.equals(current))
			return;
		current = animation;
		double seconds = 0;
		for (String stage : animation.getAnimationStages()) {
			Double length = lengths.apply(stage);
			if (length == null) {
				state = State.STOPPED;
				return;
			}
			seconds += length;
		}
		state = State.RUNNING;
		endTick = tick + seconds * 20;
	}

	/** An animation was set and has stopped: it ran its length, or the animation file lacks it. */
	public boolean hasAnimationFinished() {
		return current != null && state == State.STOPPED;
	}

	/**
	 * Runs at this animation time (in ticks): a running animation past its end stops, then the predicate picks what plays; STOP clears the
	 * controller so the next animation set starts anew. lengths gives an animation's length in seconds from the model's file, or null.
	 */
	public void process(double tick, Function<String, Double> lengths) {
		this.tick = tick;
		this.lengths = lengths;
		if (state == State.RUNNING && tick >= endTick)
			state = State.STOPPED;
		if (handler.handle(new AnimationState<>(this)) == PlayState.STOP) {
			current = null;
			state = State.STOPPED;
		}
	}
}
