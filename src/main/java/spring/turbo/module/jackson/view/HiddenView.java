/*
 * Marker interface extending BaseView, usable as a Jackson view class.
 */
package spring.turbo.module.jackson.view;

public interface HiddenView extends BaseView {
}
