package app;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * The marker that app.FieldTag carries; it holds nothing and no code reads it.
 */
@Target(ElementType.ANNOTATION_TYPE)
@interface LocationSceneApiRequest {
}
