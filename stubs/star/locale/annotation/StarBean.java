// Stand-in for the host's annotation.
package star.locale.annotation;

public @interface StarBean {
    String display();

    String hint();
}
