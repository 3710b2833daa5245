/*
 * Serializable reference to a callable that stores receiver, owner class, name and signature. It
 * resolves the real target lazily through the subclass's createTarget and caches it. call forwards
 * to that target after checking it is not this reference.
 */
package internal;

import java.io.ObjectStreamException;
import java.io.Serializable;

public abstract class LazyCallableReference implements Invocable, Serializable {
   /**
    * The serializable singleton's readResolve returns the single INSTANCE, so a deserialized
    * default receiver stays the same object.
    */
   private static Object DEFAULT_RECEIVER = LazyCallableReference.Singleton.INSTANCE;
   /**
    * The transient field is not serialized, so getTarget rebuilds the target on first use after
    * deserialization.
    */
   private transient Invocable cachedTarget;
   private final Class ownerClass;
   private final String name;
   private final String signature;
   private final boolean topLevel;
   public final Object receiver;

   public LazyCallableReference() {
      this(DEFAULT_RECEIVER);
   }

   private LazyCallableReference(Object receiver) {
      this(receiver, (Class)null, (String)null, (String)null, false);
   }

   protected LazyCallableReference(Object receiver, Class ownerClass, String name, String signature, boolean topLevel) {
      this.receiver = receiver;
      this.ownerClass = ownerClass;
      this.name = name;
      this.signature = signature;
      this.topLevel = topLevel;
   }

   public final Object getReceiver() {
      return this.receiver;
   }

   /** Returns the target, creating and caching it on first use. */
   public Invocable getTarget() {
      if (this.cachedTarget == null) {
         this.cachedTarget = this.createTarget();
      }

      return this.cachedTarget;
   }

   /** Returns the target, failing if it resolves to this reference itself. */
   protected Invocable getCheckedTarget() {
      Invocable target = this.getTarget();
      // If createTarget returned this, call would forward to itself and recurse forever, so it
      // throws instead.
      if (target == this) {
         throw new UnsupportedReflectionError();
      } else {
         return target;
      }
   }

   public final OwnerContainer getOwner() {
      Class owner = this.ownerClass;
      // The no-arg constructor leaves ownerClass null, which yields no owner.
      if (owner == null) {
         return null;
      } else {
         return this.topLevel ? OwnerFactory.forTopLevel(this.ownerClass) : OwnerFactory.forClass(owner);
      }
   }

   public final String getName() {
      return this.name;
   }

   public final String getSignature() {
      return this.signature;
   }

   @Override
   public final Object call(Object... args) {
      return this.getCheckedTarget().call(args);
   }

   protected abstract Invocable createTarget();

   static final class Singleton implements Serializable {
      private static final LazyCallableReference.Singleton INSTANCE = new LazyCallableReference.Singleton();

      private Singleton() {
      }

      private Object readResolve() throws ObjectStreamException {
         return INSTANCE;
      }
   }
}
