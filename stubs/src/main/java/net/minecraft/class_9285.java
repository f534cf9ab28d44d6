// Stand-in for Minecraft 1.21.1's AttributeModifiersComponent.
package net.minecraft;

public record class_9285(int attackDamage, float attackSpeed) {
}
