/*
 * Adapts the ListService contract to VehiculoExpedienteProceso by returning the entity's
 * repository and its DTO mapper from the two required getters. The class keeps only these two
 * collaborators, and Spring injects them once as a singleton service bean.
 */
package com.evomatik.seaged.services.lists;

import com.evomatik.mappers.BaseMapper;
import com.evomatik.seaged.dtos.VehiculoExpedienteProcesoDTO;
import com.evomatik.seaged.entities.VehiculoExpedienteProceso;
import com.evomatik.seaged.mappers.VehiculoExpedienteProcesoMapper;
import com.evomatik.seaged.repositories.VehiculoExpedienteProcesoRepository;
import com.evomatik.services.events.ListService;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.stereotype.Service;

@Service
public class VehiculoExpedienteProcesoListService implements ListService<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> {

    private final VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository;
    private final VehiculoExpedienteProcesoMapper vehiculoExpedienteProcesoMapper;

    /**
     * Spring fills both final fields through this constructor, its sole injection point, so the
     * references cannot change after the bean is built.
     */
    public VehiculoExpedienteProcesoListService(VehiculoExpedienteProcesoRepository vehiculoExpedienteProcesoRepository, VehiculoExpedienteProcesoMapper vehiculoExpedienteProcesoMapper) {
        this.vehiculoExpedienteProcesoRepository = vehiculoExpedienteProcesoRepository;
        this.vehiculoExpedienteProcesoMapper = vehiculoExpedienteProcesoMapper;
    }

    /**
     * Callers receive the repository as a JpaRepository with Long ids, which hides the concrete
     * VehiculoExpedienteProcesoRepository type behind the contract.
     */
    @Override
    public JpaRepository<VehiculoExpedienteProceso, Long> getJpaRepository() {
        return vehiculoExpedienteProcesoRepository;
    }

    /**
     * Objects move between VehiculoExpedienteProcesoDTO and the VehiculoExpedienteProceso entity
     * through this mapper.
     */
    @Override
    public BaseMapper<VehiculoExpedienteProcesoDTO, VehiculoExpedienteProceso> getMapper() {
        return vehiculoExpedienteProcesoMapper;
    }
}
