/*
 * Links Expediente persistence and mapping to the generic ListService contract. The repository and
 * mapper are injected once and returned unchanged through the two overrides.
 */
package com.evomatik.seaged.services.lists;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.ExpedienteDTO;
import com.evomatik.seaged.entities.Expediente;
import com.evomatik.seaged.mappers.ExpedienteMapper;
import com.evomatik.seaged.repositories.ExpedienteRepository;
import com.evomatik.services.events.ListService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class ExpedienteListService implements ListService<ExpedienteDTO, Expediente> {

    private final ExpedienteRepository expedienteRepository;
    private final ExpedienteMapper expedienteMapper;

    /**
     * Spring performs constructor injection here, filling both final fields when the bean is
     * created.
     */
    public ExpedienteListService(ExpedienteRepository expedienteRepository, ExpedienteMapper expedienteMapper) {
        this.expedienteRepository = expedienteRepository;
        this.expedienteMapper = expedienteMapper;
    }

    /**
     * The repository is widened to a Long-keyed JpaRepository to match the contract's declared
     * return type.
     */
    @Override
    public JpaRepository<Expediente, Long> getJpaRepository() {
        return expedienteRepository;
    }

    /**
     * This mapper handles conversion between the Expediente entity and ExpedienteDTO.
     */
    @Override
    public BaseMapper<ExpedienteDTO, Expediente> getMapper() {
        return expedienteMapper;
    }
}
