/*
 * Keeps block-list entries in a concurrent set and returns them all or filtered by category. Adds
 * and deletes match entries by record equality.
 */
package cn.talbezo.cloud.rule.service.impl;

import cn.talbezo.cloud.rule.entity.BlackList;
import cn.talbezo.cloud.rule.service.RuleCacheService;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

public class RuleCacheServiceImpl implements RuleCacheService {

    private final Set<BlackList> blackLists = ConcurrentHashMap.newKeySet();

    @Override
    public Set<Object> getBlackList(String type) {
        // Builds a new set on each call. A null type throws, since equals is called on it.
        return blackLists.stream().filter(blackList -> type.equals(blackList.type())).collect(Collectors.toSet());
    }

    @Override
    public Set<Object> getBlackList() {
        // Set.copyOf gives an unmodifiable snapshot that callers cannot use to change the cache.
        return Set.copyOf(blackLists);
    }

    @Override
    public void setBlackList(BlackList blackList) {
        // Adding an equal entry again still leaves a single copy.
        blackLists.add(blackList);
    }

    @Override
    public void deleteBlackList(BlackList blackList) {
        blackLists.remove(blackList);
    }
}
