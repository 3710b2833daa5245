package app;

/** The JSON key annotation on app.TokenInfo's fields. */
@interface JsonField {
    String name();
}
