package net.mcreator.manythings.potion;

// Like the full heal, it sets health back to max on every tick it is active.
public class ImmortalMobEffect extends FullHealMobEffect {
}
