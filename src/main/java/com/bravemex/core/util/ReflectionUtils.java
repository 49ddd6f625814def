/*
 * Each lookup either throws, or in its maybe form catches any Throwable and returns null, so
 * callers test for null instead of catching. Field and method lookups walk from the given class up
 * through its superclasses with getDeclared calls, so private members of superclasses are found.
 * The match nearest the given class wins and is made accessible.
 */
package com.bravemex.core.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Looks up classes and members by name. Fields and methods are searched in the class and its
 * superclasses and made accessible; the "maybe" forms return null instead of throwing.
 */
public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    public static Class<?> getClass(String className) throws ClassNotFoundException {
        // Class.forName loads and initializes the class with the caller's class loader.
        return Class.forName(className);
    }

    public static Class<?> maybeGetClass(String className) {
        try {
            return getClass(className);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * ClassNotFoundException is thrown when a class of the hierarchy cannot be loaded.
     */
    public static Field getField(Class<?> type, String name) throws NoSuchFieldException, ClassNotFoundException {
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            try {
                Field field = current.getDeclaredField(name);
                field.setAccessible(true);
                return field;
            } catch (NoSuchFieldException ignored) {
            } catch (NoClassDefFoundError e) {
                throw new ClassNotFoundException(current.getName(), e);
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    public static Field maybeGetField(Class<?> type, String name) {
        try {
            return getField(type, name);
        } catch (Throwable ignored) {
            return null;
        }
    }

    public static Method getMethod(Class<?> type, String name, Class<?>... parameterTypes) throws NoSuchMethodException {
        for (Class<?> current = type; current != null; current = current.getSuperclass()) {
            try {
                // Parameter types must match the declaration exactly, which tells overloads apart.
                Method method = current.getDeclaredMethod(name, parameterTypes);
                method.setAccessible(true);
                return method;
            } catch (NoSuchMethodException ignored) {
            }
        }
        throw new NoSuchMethodException(type.getName() + "." + name);
    }

    public static Method maybeGetMethod(Class<?> type, String name, Class<?>... parameterTypes) {
        try {
            return getMethod(type, name, parameterTypes);
        } catch (Throwable ignored) {
            return null;
        }
    }

    /**
     * Reads a hidden-API field through Class's own getDeclaredField, called reflectively, so the
     * lookup is made on behalf of the platform rather than the app.
     */
    public static Field getBlacklistedField(Class<?> type, String name) throws NoSuchFieldException, ClassNotFoundException {
        try {
            Method getDeclaredField = Class.class.getDeclaredMethod("getDeclaredField", String.class);
            // Only the given class is searched, not its superclasses. A failure inside the invoked
            // lookup arrives wrapped in InvocationTargetException and is unwrapped below.
            Field field = (Field) getDeclaredField.invoke(type, name);
            field.setAccessible(true);
            return field;
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof NoSuchFieldException) {
                // NoSuchFieldException is rethrown unchanged; any other cause becomes
                // ClassNotFoundException.
                throw (NoSuchFieldException) e.getCause();
            }
            throw new ClassNotFoundException(type.getName(), e.getCause());
        } catch (NoSuchMethodException | IllegalAccessException e) {
            throw new ClassNotFoundException(type.getName(), e);
        }
    }

    public static Field maybeGetBlacklistedField(Class<?> type, String name) {
        try {
            return getBlacklistedField(type, name);
        } catch (Throwable ignored) {
            return null;
        }
    }
}
