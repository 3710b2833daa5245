package o;

public interface buildRequestEntity extends buildTaskApiCall.Entity {
   Factory FACTORY = Factory.INSTANCE;

   public static final class Factory implements buildTaskApiCall.Provider<buildRequestEntity> {
      static final Factory INSTANCE = new Factory();

      private Factory() {
      }
   }
}
