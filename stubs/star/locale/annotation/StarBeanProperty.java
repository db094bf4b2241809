// Stand-in for the host's annotation.
package star.locale.annotation;

public @interface StarBeanProperty {
    String display();

    String hint();
}
