package spring.turbo.module.jackson.view;

/**
 * 基础视图
 */
public interface BaseView {
}
