/*
 * Maps a class reference to the class used for its boxed values. A non-primitive class is returned
 * unchanged. A primitive class is looked up by name among the nine primitive names, void included,
 * and replaced by its wrapper. Each result goes through a null check before it is returned.
 */
package o;

public final class ClassMapping {
    public static final <T> Class<T> primitiveToWrapper(ClassReference<T> it) {
        NullChecks.checkParameter(it, "");
        // The reference is cast to ClassReferenceImpl, so any other implementation throws
        // ClassCastException here.
        Class cls = ((ClassReferenceImpl) it).getJavaClass();
        if (!cls.isPrimitive()) {
            NullChecks.checkValue(cls, "");
            return cls;
        }
        String name = cls.getName();
        if (name != null) {
            // The switch matches on the name's hash code first and equals then confirms the exact
            // name, so a different name with the same hash leaves cls unchanged. For example,
            // "int" reaches case 104431, passes equals, and yields Integer.class.
            switch (name.hashCode()) {
                case -1325958191:
                    if (name.equals("double")) {
                        cls = Double.class;
                        break;
                    }
                    break;
                case 104431:
                    if (name.equals("int")) {
                        cls = Integer.class;
                        break;
                    }
                    break;
                case 3039496:
                    if (name.equals("byte")) {
                        cls = Byte.class;
                        break;
                    }
                    break;
                case 3052374:
                    if (name.equals("char")) {
                        cls = Character.class;
                        break;
                    }
                    break;
                case 3327612:
                    if (name.equals("long")) {
                        cls = Long.class;
                        break;
                    }
                    break;
                case 3625364:
                    if (name.equals("void")) {
                        cls = Void.class;
                        break;
                    }
                    break;
                case 64711720:
                    if (name.equals("boolean")) {
                        cls = Boolean.class;
                        break;
                    }
                    break;
                case 97526364:
                    if (name.equals("float")) {
                        cls = Float.class;
                        break;
                    }
                    break;
                case 109413500:
                    if (name.equals("short")) {
                        cls = Short.class;
                        break;
                    }
                    break;
                default:
                    break;
            }
        }
        NullChecks.checkValue(cls, "");
        return cls;
    }
}
