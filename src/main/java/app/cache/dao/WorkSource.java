/*
 * Declares two queries on the work store: queryAll returns one record and queryPage returns a
 * list.
 */
package app.cache.dao;

import java.util.List;

/**
 * 作品仓库接口
 */
public interface WorkSource {
    WorkRecord queryAll();

    List<WorkRecord> queryPage(int pageSize);
}
