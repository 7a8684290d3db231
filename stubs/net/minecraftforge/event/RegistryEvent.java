// Stand-in.
package net.minecraftforge.event;

public class RegistryEvent extends net.minecraftforge.fml.common.eventhandler.Event {
    public static class Register<T> extends RegistryEvent {}
}
