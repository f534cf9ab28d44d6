// Stand-in for Minecraft 1.21.1's Formatting.
package net.minecraft;

public enum class_124 {
    field_1056, field_1061, field_1064, field_1078, field_1080
}
