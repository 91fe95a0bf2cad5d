/*
 * Pairs a block-list category with an entry; record equality compares both fields.
 */
package cn.talbezo.cloud.rule.entity;

public record BlackList(String type, String value) {
}
