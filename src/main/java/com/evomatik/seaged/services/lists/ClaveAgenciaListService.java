/*
 * Fits the generic ListService contract to ClaveAgencia by returning that entity's repository and
 * MapStruct mapper. These two injected references are all the state the service keeps, and every
 * call returns the same instances.
 */
package com.evomatik.seaged.services.lists;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ClaveAgenciaDTO;
import com.evomatik.seaged.entities.ClaveAgencia;
import com.evomatik.seaged.mappers.ClaveAgenciaMapper;
import com.evomatik.seaged.repositories.ClaveAgenciaRepository;
import com.evomatik.services.events.ListService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ClaveAgenciaListService implements ListService<ClaveAgenciaDTO, ClaveAgencia> {

    private final ClaveAgenciaRepository claveAgenciaRepository;
    private final ClaveAgenciaMapper claveAgenciaMapper;

    /**
     * Both dependencies are injected by Spring through this only constructor, then held in final
     * fields.
     */
    public ClaveAgenciaListService(ClaveAgenciaRepository claveAgenciaRepository, ClaveAgenciaMapper claveAgenciaMapper) {
        this.claveAgenciaRepository = claveAgenciaRepository;
        this.claveAgenciaMapper = claveAgenciaMapper;
    }

    /**
     * The repository is handed back through the JpaRepository supertype with Long ids, matching
     * ListService's type parameters.
     */
    @Override
    public JpaRepository<ClaveAgencia, Long> getJpaRepository() {
        return claveAgenciaRepository;
    }

    /**
     * Converts between ClaveAgenciaDTO and the ClaveAgencia entity for this service.
     */
    @Override
    public BaseMapper<ClaveAgenciaDTO, ClaveAgencia> getMapper() {
        return claveAgenciaMapper;
    }
}
