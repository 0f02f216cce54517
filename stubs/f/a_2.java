package f;

/** R8 name of androidx.annotation.Keep. */
@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.CLASS)
public @interface a_2 {
}
