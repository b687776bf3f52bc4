// Stand-in for the game's BuiltinRegistries.
package net.minecraft;
public interface class_5458 { class_2378<class_2975<?, ?>> field_25929 = new class_2378<>(); }
