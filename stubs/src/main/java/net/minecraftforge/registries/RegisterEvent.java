// Stand-in for Forge's RegisterEvent, posted on the mod bus when registries fill.
package net.minecraftforge.registries;

public class RegisterEvent {
}
